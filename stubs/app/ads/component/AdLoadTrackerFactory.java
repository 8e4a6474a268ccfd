package app.ads.component;

import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's provider of AdLoadTracker: each get() makes a new one. */
public final class AdLoadTrackerFactory implements zzeoy<AdLoadTracker> {
    private final Object[] inputs;

    public AdLoadTrackerFactory(zzeph<?> requestRegistry, zzeph<?> cache, zzeph<?> config,
            zzeph<?> serverResponse) {
        inputs = new Object[] {requestRegistry, cache, config, serverResponse};
    }

    @Override
    public AdLoadTracker get() {
        return new AdLoadTracker(inputs);
    }
}
