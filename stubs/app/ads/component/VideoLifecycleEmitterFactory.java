package app.ads.component;

import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's provider of VideoLifecycleEmitter: each get() makes a new one. */
public final class VideoLifecycleEmitterFactory implements zzeoy<VideoLifecycleEmitter> {
    private final Object[] inputs;

    public VideoLifecycleEmitterFactory(zzeph<?> listeners) {
        inputs = new Object[] {listeners};
    }

    @Override
    public VideoLifecycleEmitter get() {
        return new VideoLifecycleEmitter(inputs);
    }
}
