package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's module type zzccm, which modules extend: it holds its parts. */
public class zzccm {
    public final Object[] parts;

    public zzccm(Object... parts) {
        this.parts = parts;
    }
}
