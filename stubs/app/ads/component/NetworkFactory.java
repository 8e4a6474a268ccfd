package app.ads.component;

import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's provider of NetworkProvider: each get() makes a new one. */
public final class NetworkFactory implements zzeoy<NetworkProvider> {
    private final Object[] inputs;

    private NetworkFactory(Object... inputs) {
        this.inputs = inputs;
    }

    public static NetworkFactory create(zzeph<?> context, zzeph<?> content, zzeph<?> settings,
            zzeph<?> sdkInfo, EmptyRules rules) {
        return new NetworkFactory(context, content, settings, sdkInfo, rules);
    }

    @Override
    public NetworkProvider get() {
        return new NetworkProvider(inputs);
    }
}
