package app.ads.component;

import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's provider of FrameListeners: each get() makes a new one. */
public final class FrameListenersFactory implements zzeoy<FrameListeners> {
    private final Object[] inputs;

    public FrameListenersFactory(zzeph<?> frameListenerSet) {
        inputs = new Object[] {frameListenerSet};
    }

    @Override
    public FrameListeners get() {
        return new FrameListeners(inputs);
    }
}
