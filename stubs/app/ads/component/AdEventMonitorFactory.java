package app.ads.component;

import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's provider of AdEventMonitor: each get() makes a new one. */
public final class AdEventMonitorFactory implements zzeoy<AdEventMonitor> {
    private final Object[] inputs;

    public AdEventMonitorFactory(zzeph<?> config, zzeph<?> adEventEmitter,
            zzeph<?> failureEmitter) {
        inputs = new Object[] {config, adEventEmitter, failureEmitter};
    }

    @Override
    public AdEventMonitor get() {
        return new AdEventMonitor(inputs);
    }
}
