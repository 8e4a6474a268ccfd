package app.ads.component;

import com.google.android.gms.internal.ads.zzeoy;

/** Stand-in for the ads SDK's provider of EventHub: each get() makes a new one. */
public final class EventHubFactory implements zzeoy<EventHub> {
    public static final EventHubFactory INSTANCE = new EventHubFactory();

    @Override
    public EventHub get() {
        return new EventHub();
    }
}
