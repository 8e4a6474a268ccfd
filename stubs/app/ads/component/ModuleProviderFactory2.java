package app.ads.component;

import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's provider of AdConfig: each get() makes a new one of its inputs. */
public final class ModuleProviderFactory2 implements zzeoy<AdConfig> {
    private final Object[] inputs;

    public ModuleProviderFactory2(ModuleHolder module, zzeph<?> context, zzeph<?> secondary) {
        inputs = new Object[] {module, context, secondary};
    }

    @Override
    public AdConfig get() {
        return new AdConfig(inputs);
    }
}
