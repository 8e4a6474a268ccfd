package app.ads.component;

import com.google.android.gms.internal.ads.zzawl;
import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's provider of zzawl: each get() makes a new one. */
public final class AdInfoFactory implements zzeoy<zzawl> {
    private final Object[] inputs;

    private AdInfoFactory(Object... inputs) {
        this.inputs = inputs;
    }

    public static AdInfoFactory create(ConfigCache configCache, zzeph<?> context,
            zzeph<?> adsConfig, zzeph<?> clock, zzeph<?> adInfoConfig) {
        return new AdInfoFactory(configCache, context, adsConfig, clock, adInfoConfig);
    }

    @Override
    public zzawl get() {
        return new zzawl(inputs);
    }
}
