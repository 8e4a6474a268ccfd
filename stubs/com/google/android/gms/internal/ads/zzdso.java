package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's listener type zzdso, named only as a type argument. */
public interface zzdso {
}
