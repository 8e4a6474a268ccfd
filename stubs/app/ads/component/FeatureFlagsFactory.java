package app.ads.component;

import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's provider of FeatureFlags: each get() makes a new one. */
public final class FeatureFlagsFactory implements zzeoy<FeatureFlags> {
    private final Object[] inputs;

    public FeatureFlagsFactory(zzeph<?> settings, zzeph<?> analytics, zzeph<?> metadata) {
        inputs = new Object[] {settings, analytics, metadata};
    }

    @Override
    public FeatureFlags get() {
        return new FeatureFlags(inputs);
    }
}
