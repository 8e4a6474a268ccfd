package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's error source (zzano): it holds the parts it was made from. */
public final class zzano {
    public final Object[] parts;

    public zzano(Object... parts) {
        this.parts = parts;
    }
}
