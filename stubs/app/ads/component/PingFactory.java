package app.ads.component;

import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's provider of PingProvider: each get() makes a new one. */
public final class PingFactory implements zzeoy<PingProvider> {
    private final Object[] inputs;

    public PingFactory(zzeph<?> settings, zzeph<?> primary) {
        inputs = new Object[] {settings, primary};
    }

    @Override
    public PingProvider get() {
        return new PingProvider(inputs);
    }
}
