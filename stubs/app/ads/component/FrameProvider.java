package app.ads.component;

import com.google.android.gms.internal.ads.zzbzu;

/** Stand-in for the ads SDK's frame monitor, a zzbzu listener: it holds its parts. */
public final class FrameProvider implements zzbzu {
    public final Object[] parts;

    public FrameProvider(Object... parts) {
        this.parts = parts;
    }
}
