package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's signal source type zzdgx, which the signal sources implement. */
public interface zzdgx<T> {
}
