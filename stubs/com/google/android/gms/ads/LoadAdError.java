package com.google.android.gms.ads;

/** Stand-in for the ads SDK's load error: keeps what it was made from. */
public final class LoadAdError {
    public final Object[] parts;

    public LoadAdError(Object... parts) {
        this.parts = parts;
    }
}
