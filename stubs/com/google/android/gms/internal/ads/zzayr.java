package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's settings (zzayr): it holds the parts it was made from. */
public final class zzayr {
    public final Object[] parts;

    public zzayr(Object... parts) {
        this.parts = parts;
    }
}
