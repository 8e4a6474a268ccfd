package app.ads.component;

import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's provider of EventListeners: each get() makes a new one. */
public final class EventListenersFactory implements zzeoy<EventListeners> {
    private final Object[] inputs;

    public EventListenersFactory(zzeph<?> eventListenerSet) {
        inputs = new Object[] {eventListenerSet};
    }

    @Override
    public EventListeners get() {
        return new EventListeners(inputs);
    }
}
