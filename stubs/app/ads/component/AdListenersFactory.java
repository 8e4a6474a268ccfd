package app.ads.component;

import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's provider of AdListeners: each get() makes a new one. */
public final class AdListenersFactory implements zzeoy<AdListeners> {
    private final Object[] inputs;

    public AdListenersFactory(zzeph<?> adListenerSet) {
        inputs = new Object[] {adListenerSet};
    }

    @Override
    public AdListeners get() {
        return new AdListeners(inputs);
    }
}
