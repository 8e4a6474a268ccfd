package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's listener type zzaia, named only as a type argument. */
public interface zzaia {
}
