package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's listener type zzbxz, named only as a type argument. */
public interface zzbxz {
}
