package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's signal type zzdgu, named only as a type argument. */
public interface zzdgu<T> {
}
