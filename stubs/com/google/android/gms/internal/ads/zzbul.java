package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's listener type zzbul, named only as a type argument. */
public interface zzbul {
}
