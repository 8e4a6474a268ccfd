package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's lazy value: get() hands out the object, made on first use. */
public interface zzeos<T> {
    T get();
}
