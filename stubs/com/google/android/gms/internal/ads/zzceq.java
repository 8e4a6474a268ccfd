package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's report holder (zzceq): it holds the parts it was made from. */
public final class zzceq {
    public final Object[] parts;

    public zzceq(Object... parts) {
        this.parts = parts;
    }
}
