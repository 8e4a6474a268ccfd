package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's ad info (zzawl): it holds the parts it was made from. */
public final class zzawl {
    public final Object[] parts;

    public zzawl(Object... parts) {
        this.parts = parts;
    }
}
