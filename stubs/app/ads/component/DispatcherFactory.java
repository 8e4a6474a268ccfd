package app.ads.component;

import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's provider of AdDispatcher: each get() makes a new one. */
public final class DispatcherFactory implements zzeoy<AdDispatcher> {
    private final Object[] inputs;

    private DispatcherFactory(Object... inputs) {
        this.inputs = inputs;
    }

    public static DispatcherFactory create(zzeph<?> context, zzeph<?> config, zzeph<?> settings,
            zzeph<?> signals, zzeph<?> adSettings, zzeph<?> store) {
        return new DispatcherFactory(context, config, settings, signals, adSettings, store);
    }

    @Override
    public AdDispatcher get() {
        return new AdDispatcher(inputs);
    }
}
