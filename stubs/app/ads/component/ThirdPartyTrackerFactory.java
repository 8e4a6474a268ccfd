package app.ads.component;

import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's provider of ThirdPartyTracker: each get() makes a new one. */
public final class ThirdPartyTrackerFactory implements zzeoy<ThirdPartyTracker> {
    private final Object[] inputs;

    private ThirdPartyTrackerFactory(Object... inputs) {
        this.inputs = inputs;
    }

    public static ThirdPartyTrackerFactory create(zzeph<?> context, zzeph<?> trackingConfig,
            zzeph<?> trackingClient, zzeph<?> adUnitInfo, zzeph<?> config,
            zzeph<?> requestRegistry) {
        return new ThirdPartyTrackerFactory(context, trackingConfig, trackingClient, adUnitInfo,
                config, requestRegistry);
    }

    @Override
    public ThirdPartyTracker get() {
        // Hands on the providers themselves, where a generated factory would call get() on each.
        return new ThirdPartyTracker(inputs);
    }
}
