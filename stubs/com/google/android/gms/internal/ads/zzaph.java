package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's mediation adapter type zzaph, named only as a type argument. */
public interface zzaph {
}
