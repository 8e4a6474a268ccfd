package app.ads.component;

import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's provider of NetworkClient: each get() makes a new one. */
public final class NetworkClientFactory implements zzeoy<NetworkClient> {
    private final Object[] inputs;

    public NetworkClientFactory(zzeph<?> source) {
        inputs = new Object[] {source};
    }

    @Override
    public NetworkClient get() {
        return new NetworkClient(inputs);
    }
}
