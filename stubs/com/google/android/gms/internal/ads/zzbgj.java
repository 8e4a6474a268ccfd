package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's module configuration (zzbgj): it holds the parts it was made from. */
public final class zzbgj {
    public final Object[] parts;

    public zzbgj(Object... parts) {
        this.parts = parts;
    }
}
