package app.ads.component;

import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's PlaybackListenerFactory: a new Listener of its inputs. */
public final class PlaybackListenerFactory implements zzeoy {
    private final Object[] inputs;

    public PlaybackListenerFactory(zzeph<?> tracker, zzeph<?> executor) {
        inputs = new Object[] {tracker, executor};
    }

    @Override
    public Object get() {
        return new Listener<>(inputs[0], inputs[1]);
    }
}
