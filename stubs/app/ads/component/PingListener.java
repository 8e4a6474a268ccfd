package app.ads.component;

import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's provider of PingProvider: each get() makes a new one. */
public final class PingListener implements zzeoy<PingProvider> {
    private final Object[] inputs;

    public PingListener(zzeph<?> settings, zzeph<?> network) {
        inputs = new Object[] {settings, network};
    }

    @Override
    public PingProvider get() {
        return new PingProvider(inputs);
    }
}
