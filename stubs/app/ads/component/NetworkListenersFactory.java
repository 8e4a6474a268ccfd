package app.ads.component;

import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's provider of NetworkListeners: each get() makes a new one. */
public final class NetworkListenersFactory implements zzeoy<NetworkListeners> {
    private final Object[] inputs;

    public NetworkListenersFactory(zzeph<?> networkListenerSet) {
        inputs = new Object[] {networkListenerSet};
    }

    @Override
    public NetworkListeners get() {
        return new NetworkListeners(inputs);
    }
}
