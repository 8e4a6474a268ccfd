package app.ads.component;

import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's provider of AdLoadListeners: each get() makes a new one. */
public final class AdLoadListenersFactory implements zzeoy<AdLoadListeners> {
    private final Object[] inputs;

    public AdLoadListenersFactory(zzeph<?> adLoadListenerSet) {
        inputs = new Object[] {adLoadListenerSet};
    }

    @Override
    public AdLoadListeners get() {
        return new AdLoadListeners(inputs);
    }
}
