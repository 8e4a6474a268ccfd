package app.ads.component;

import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's provider of PathListeners: each get() makes a new one. */
public final class PathListenersFactory implements zzeoy<PathListeners> {
    private final Object[] inputs;

    public PathListenersFactory(zzeph<?> pathListenerSet) {
        inputs = new Object[] {pathListenerSet};
    }

    @Override
    public PathListeners get() {
        return new PathListeners(inputs);
    }
}
