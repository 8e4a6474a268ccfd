package app.ads.component;

import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's provider of AdResponseProvider: each get() makes a new one. */
public final class AdResponseProviderFactory implements zzeoy<AdResponseProvider> {
    private final Object[] inputs;

    public AdResponseProviderFactory(zzeph<?> context, zzeph<?> listeners, zzeph<?> settings) {
        inputs = new Object[] {context, listeners, settings};
    }

    @Override
    public AdResponseProvider get() {
        return new AdResponseProvider(inputs);
    }
}
