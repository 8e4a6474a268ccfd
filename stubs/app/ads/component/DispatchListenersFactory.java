package app.ads.component;

import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's provider of DispatchListeners: each get() makes a new one. */
public final class DispatchListenersFactory implements zzeoy<DispatchListeners> {
    private final Object[] inputs;

    public DispatchListenersFactory(zzeph<?> dispatchListenerSet) {
        inputs = new Object[] {dispatchListenerSet};
    }

    @Override
    public DispatchListeners get() {
        return new DispatchListeners(inputs);
    }
}
