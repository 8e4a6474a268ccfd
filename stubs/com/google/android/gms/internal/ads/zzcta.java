package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's renderer (zzcta): it holds the parts it was made from. */
public final class zzcta<T> {
    public final Object[] parts;

    public zzcta(Object... parts) {
        this.parts = parts;
    }
}
