package app.ads.component;

import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's provider of AdEventListeners: each get() makes a new one. */
public final class AdEventListenersFactory implements zzeoy<AdEventListeners> {
    private final Object[] inputs;

    public AdEventListenersFactory(zzeph<?> adEventListenerSet) {
        inputs = new Object[] {adEventListenerSet};
    }

    @Override
    public AdEventListeners get() {
        return new AdEventListeners(inputs);
    }
}
