package app.ads.component;

import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's provider of AdConfig: each get() makes a new one of its inputs. */
public final class ConfigProviderFactory implements zzeoy<AdConfig> {
    private final Object[] inputs;

    public ConfigProviderFactory(ModuleHolder module, zzeph<?> context, zzeph<?> urls) {
        inputs = new Object[] {module, context, urls};
    }

    @Override
    public AdConfig get() {
        return new AdConfig(inputs);
    }
}
