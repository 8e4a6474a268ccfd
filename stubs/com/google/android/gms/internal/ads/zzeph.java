package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's provider interface: get() hands out an object. */
public interface zzeph<T> {
    T get();
}
