package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's version info (zzbbx): it holds the parts it was made from. */
public final class zzbbx {
    public final Object[] parts;

    public zzbbx(Object... parts) {
        this.parts = parts;
    }
}
