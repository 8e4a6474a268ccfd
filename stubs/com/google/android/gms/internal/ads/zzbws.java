package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's listener type zzbws, named only as a type argument. */
public interface zzbws {
}
