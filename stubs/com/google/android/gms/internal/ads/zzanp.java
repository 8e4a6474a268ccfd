package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's error listener (zzanp): it holds the parts it was made from. */
public final class zzanp {
    public final Object[] parts;

    public zzanp(Object... parts) {
        this.parts = parts;
    }
}
