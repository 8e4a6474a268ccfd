package app.ads.component;

import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's EventDispatcherFactory: get() gives a new Cache of its inputs. */
public final class EventDispatcherFactory implements zzeoy<Cache> {
    private final Object[] inputs;

    public EventDispatcherFactory(zzeph<?> listeners) {
        inputs = new Object[] {listeners};
    }

    @Override
    public Cache get() {
        return new Cache(inputs);
    }
}
