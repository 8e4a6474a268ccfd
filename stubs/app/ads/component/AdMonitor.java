package app.ads.component;

import com.google.android.gms.internal.ads.zzbzu;

/** Stand-in for the ads SDK's ad monitor, a zzbzu listener: it holds its parts. */
public final class AdMonitor implements zzbzu {
    public final Object[] parts;

    public AdMonitor(Object... parts) {
        this.parts = parts;
    }
}
