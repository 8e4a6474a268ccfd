package app.ads.component;

import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's provider of RenderTracker: each get() makes a new one. */
public final class RenderTrackerFactory implements zzeoy<RenderTracker> {
    private final Object[] inputs;

    public RenderTrackerFactory(zzeph<?> config, zzeph<?> cache) {
        inputs = new Object[] {config, cache};
    }

    @Override
    public RenderTracker get() {
        return new RenderTracker(inputs);
    }
}
