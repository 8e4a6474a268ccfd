package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's request details (zzdls): it holds the parts it was made from. */
public final class zzdls {
    public final Object[] parts;

    public zzdls(Object... parts) {
        this.parts = parts;
    }
}
