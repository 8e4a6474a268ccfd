package app.ads.component;

import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's provider of NetworkSource: each get() makes a new one. */
public final class NetworkSourceFactory implements zzeoy<NetworkSource> {
    private final Object[] inputs;

    private NetworkSourceFactory(Object... inputs) {
        this.inputs = inputs;
    }

    public static NetworkSourceFactory create(zzeph<?> activityContext, zzeph<?> moduleConfig,
            zzeph<?> clock, zzeph<?> adsConfig, Constants constants) {
        return new NetworkSourceFactory(activityContext, moduleConfig, clock, adsConfig, constants);
    }

    @Override
    public NetworkSource get() {
        return new NetworkSource(inputs);
    }
}
