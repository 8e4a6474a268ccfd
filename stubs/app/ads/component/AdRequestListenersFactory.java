package app.ads.component;

import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's provider of AdRequestListeners: each get() makes a new one. */
public final class AdRequestListenersFactory implements zzeoy<AdRequestListeners> {
    private final Object[] inputs;

    public AdRequestListenersFactory(zzeph<?> context, zzeph<?> adRequestListenerSet,
            zzeph<?> clock) {
        inputs = new Object[] {context, adRequestListenerSet, clock};
    }

    @Override
    public AdRequestListeners get() {
        return new AdRequestListeners(inputs);
    }
}
