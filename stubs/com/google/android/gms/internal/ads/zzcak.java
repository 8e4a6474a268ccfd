package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's listener type zzcak, named only as a type argument. */
public interface zzcak {
}
