package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's zzbql: it holds the parts it was made from. */
public final class zzbql {
    public final Object[] parts;

    public zzbql(Object... parts) {
        this.parts = parts;
    }
}
