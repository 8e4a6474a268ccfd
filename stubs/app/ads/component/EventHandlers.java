package app.ads.component;

import com.google.android.gms.internal.ads.zzeoy;

/** Stand-in for the ads SDK's EventHandlers: get() gives a new EventHandler of its inputs. */
public final class EventHandlers implements zzeoy<EventHandler> {
    private final Object[] inputs;

    private EventHandlers(Object... inputs) {
        this.inputs = inputs;
    }

    public static EventHandlers of(ViewModelBinding binding) {
        return new EventHandlers(binding);
    }

    @Override
    public EventHandler get() {
        return new EventHandler(inputs);
    }
}
