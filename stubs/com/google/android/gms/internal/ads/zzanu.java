package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's loaded native ad (zzanu): it holds the parts it was made from. */
public final class zzanu {
    public final Object[] parts;

    public zzanu(Object... parts) {
        this.parts = parts;
    }
}
