package app.ads.component;

import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's provider of TimeoutMonitor: each get() makes a new one. */
public final class TimeoutFactory implements zzeoy<TimeoutMonitor> {
    private final Object[] inputs;

    public TimeoutFactory(zzeph<?> listeners) {
        inputs = new Object[] {listeners};
    }

    @Override
    public TimeoutMonitor get() {
        return new TimeoutMonitor(inputs);
    }
}
