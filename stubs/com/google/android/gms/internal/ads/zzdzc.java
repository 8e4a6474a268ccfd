package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's future value (zzdzc): it holds the parts it was made from. */
public final class zzdzc<V> {
    public final Object[] parts;

    public zzdzc(Object... parts) {
        this.parts = parts;
    }
}
