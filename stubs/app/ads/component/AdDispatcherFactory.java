package app.ads.component;

import com.google.android.gms.internal.ads.zzeoy;

/** Stand-in for the ads SDK's provider of AdDispatcher: each get() makes a new one. */
public final class AdDispatcherFactory implements zzeoy<AdDispatcher> {
    private final Object[] inputs;

    public AdDispatcherFactory(Object... inputs) {
        this.inputs = inputs;
    }

    public static AdDispatcherFactory create(Object... inputs) {
        return new AdDispatcherFactory(inputs);
    }

    @Override
    public AdDispatcher get() {
        return new AdDispatcher(inputs);
    }
}
