package com.google.android.gms.internal.ads;

/** Stand-in for the ads SDK's ad error (zzva): it holds the parts it was made from. */
public final class zzva {
    public final Object[] parts;

    public zzva(Object... parts) {
        this.parts = parts;
    }
}
