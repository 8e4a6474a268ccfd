package app.ads.component;

import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's provider of PingListeners: each get() makes a new one. */
public final class PingListenersFactory implements zzeoy<PingListeners> {
    private final Object[] inputs;

    public PingListenersFactory(zzeph<?> pingListenerSet) {
        inputs = new Object[] {pingListenerSet};
    }

    @Override
    public PingListeners get() {
        return new PingListeners(inputs);
    }
}
