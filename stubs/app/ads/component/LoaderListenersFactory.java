package app.ads.component;

import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's provider of LoaderListeners: each get() makes a new one. */
public final class LoaderListenersFactory implements zzeoy<LoaderListeners> {
    private final Object[] inputs;

    public LoaderListenersFactory(zzeph<?> eventListeners, zzeph<?> loaderListenerSet,
            zzeph<?> identities) {
        inputs = new Object[] {eventListeners, loaderListenerSet, identities};
    }

    @Override
    public LoaderListeners get() {
        return new LoaderListeners(inputs);
    }
}
