package app.ads.component;

import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's EventListenerFactory: a new Listener of its two inputs. */
public final class EventListenerFactory implements zzeoy {
    private final Object[] inputs;

    public EventListenerFactory(ProviderHolder registry, zzeph<?> connection) {
        inputs = new Object[] {registry, connection};
    }

    @Override
    public Object get() {
        return new Listener<>(inputs[0], inputs[1]);
    }
}
