package com.google.android.gms.ads.internal;

/** Stand-in for the ads SDK's ad context (zza): it holds the parts it was made from. */
public final class zza {
    public final Object[] parts;

    public zza(Object... parts) {
        this.parts = parts;
    }
}
