package app.ads.component;

import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's provider of AdMonitor: each get() makes a new one. */
public final class AdMonitorFactory implements zzeoy<AdMonitor> {
    private final Object[] inputs;

    public AdMonitorFactory(zzeph<?> adEventListeners, zzeph<?> clock, zzeph<?> scheduledExecutor,
            zzeph<?> identities) {
        inputs = new Object[] {adEventListeners, clock, scheduledExecutor, identities};
    }

    @Override
    public AdMonitor get() {
        return new AdMonitor(inputs);
    }
}
