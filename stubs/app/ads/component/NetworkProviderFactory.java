package app.ads.component;

import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's provider of NetworkProvider: each get() makes a new one. */
public final class NetworkProviderFactory implements zzeoy<NetworkProvider> {
    private final Object[] inputs;

    public NetworkProviderFactory(zzeph<?> context, zzeph<?> bundle, zzeph<?> settings,
            zzeph<?> sdkInfo, RenderTimeModule time) {
        inputs = new Object[] {context, bundle, settings, sdkInfo, time};
    }

    public static NetworkProviderFactory create(zzeph<?> context, zzeph<?> bundle,
            zzeph<?> settings, zzeph<?> sdkInfo, RenderTimeModule time) {
        return new NetworkProviderFactory(context, bundle, settings, sdkInfo, time);
    }

    @Override
    public NetworkProvider get() {
        return new NetworkProvider(inputs);
    }
}
