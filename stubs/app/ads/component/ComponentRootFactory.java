package app.ads.component;

import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's provider of AdComponentRoot: each get() makes a new one. */
public final class ComponentRootFactory implements zzeoy<AdComponentRoot> {
    private final Object[] inputs;

    private ComponentRootFactory(Object... inputs) {
        this.inputs = inputs;
    }

    public static ComponentRootFactory create(zzeph<?> clickReporter, zzeph<?> report,
            zzeph<?> registry, zzeph<?> overlayEvents, zzeph<?> tracker, zzeph<?> executor,
            zzeph<?> response, zzeph<?> session, zzeph<?> internals, zzeph<?> cache,
            zzeph<?> result, zzeph<?> sharedState, zzeph<?> timeout) {
        return new ComponentRootFactory(clickReporter, report, registry, overlayEvents, tracker,
                executor, response, session, internals, cache, result, sharedState, timeout);
    }

    @Override
    public AdComponentRoot get() {
        return new AdComponentRoot(inputs);
    }
}
