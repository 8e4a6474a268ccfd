package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's mediation adapter listener type (zzaur), with no members called. */
public interface zzaur {
}
