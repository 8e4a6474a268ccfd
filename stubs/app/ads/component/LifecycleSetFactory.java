package app.ads.component;

import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's provider of VideoEvents: each get() makes a new one. */
public final class LifecycleSetFactory implements zzeoy<VideoEvents> {
    private final Object[] inputs;

    public LifecycleSetFactory(zzeph<?> listeners) {
        inputs = new Object[] {listeners};
    }

    @Override
    public VideoEvents get() {
        return new VideoEvents(inputs);
    }
}
