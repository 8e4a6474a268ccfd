package app.ads.component;

import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's provider of AdViewController: each get() makes a new one. */
public final class AdViewControllerFactory implements zzeoy<AdViewController> {
    private final Object[] inputs;

    private AdViewControllerFactory(Object... inputs) {
        this.inputs = inputs;
    }

    public static AdViewControllerFactory create(zzeph<?> context, zzeph<?> executor,
            zzeph<?> viewFactory, zzeph<?> adUnitInfo, zzeph<?> config, zzeph<?> viewConfig,
            zzeph<?> loadTracker, zzeph<?> hostView, zzeph<?> flags, zzeph<?> viewPool,
            zzeph<?> viewTracker) {
        return new AdViewControllerFactory(context, executor, viewFactory, adUnitInfo, config,
                viewConfig, loadTracker, hostView, flags, viewPool, viewTracker);
    }

    @Override
    public AdViewController get() {
        return new AdViewController(inputs);
    }
}
