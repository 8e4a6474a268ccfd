package com.google.android.gms.ads.internal.overlay;

/** Stand-in for the ads SDK's overlay listener type zzp, named only as a type argument. */
public interface zzp {
}
