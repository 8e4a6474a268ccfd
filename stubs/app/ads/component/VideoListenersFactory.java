package app.ads.component;

import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's provider of VideoListeners: each get() makes a new one. */
public final class VideoListenersFactory implements zzeoy<VideoListeners> {
    private final Object[] inputs;

    public VideoListenersFactory(zzeph<?> videoListenerSet) {
        inputs = new Object[] {videoListenerSet};
    }

    @Override
    public VideoListeners get() {
        return new VideoListeners(inputs);
    }
}
