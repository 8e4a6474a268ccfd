package app.ads.component;

import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's provider of PlaybackEmitter: each get() makes a new one. */
public final class PlaybackEmitterFactory implements zzeoy<PlaybackEmitter> {
    private final Object[] inputs;

    public PlaybackEmitterFactory(zzeph<?> listeners) {
        inputs = new Object[] {listeners};
    }

    @Override
    public PlaybackEmitter get() {
        return new PlaybackEmitter(inputs);
    }
}
