package app.ads.component;

import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's provider of HookProvider: each get() makes a new one. */
public final class HookProviderFactory implements zzeoy<HookProvider> {
    private final Object[] inputs;

    public HookProviderFactory(zzeph<?> report) {
        inputs = new Object[] {report};
    }

    @Override
    public HookProvider get() {
        return new HookProvider(inputs);
    }
}
