package app.ads.component;

import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's provider of EventHub: each get() makes a new one of its inputs. */
public final class ListenerHub implements zzeoy<EventHub> {
    private final Object[] inputs;

    public ListenerHub(zzeph<?> listeners) {
        inputs = new Object[] {listeners};
    }

    @Override
    public EventHub get() {
        return new EventHub(inputs);
    }
}
