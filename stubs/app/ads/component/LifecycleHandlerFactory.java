package app.ads.component;

import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's LifecycleHandlerFactory: a new AdLifecycle on each get(). */
public final class LifecycleHandlerFactory implements zzeoy<AdLifecycle> {
    private final Object[] inputs;

    public LifecycleHandlerFactory(zzeph<?> listeners) {
        inputs = new Object[] {listeners};
    }

    @Override
    public AdLifecycle get() {
        return new AdLifecycle(inputs);
    }
}
