package app.ads.component;

import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's provider of FrameProvider: each get() makes a new one. */
public final class FrameProviderFactory implements zzeoy<FrameProvider> {
    private final Object[] inputs;

    public FrameProviderFactory(zzeph<?> analytics, zzeph<?> settings, zzeph<?> scheduler,
            zzeph<?> executor) {
        inputs = new Object[] {analytics, settings, scheduler, executor};
    }

    @Override
    public FrameProvider get() {
        return new FrameProvider(inputs);
    }
}
