package app.ads.component;

import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's provider of PathHookBridge: each get() makes a new one. */
public final class PathHookBridgeFactory implements zzeoy<PathHookBridge> {
    private final Object[] inputs;

    public PathHookBridgeFactory(zzeph<?> hookListeners, zzeph<?> pathListeners) {
        inputs = new Object[] {hookListeners, pathListeners};
    }

    @Override
    public PathHookBridge get() {
        return new PathHookBridge(inputs);
    }
}
