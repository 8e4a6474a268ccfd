package app.ads.component;

import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's FrameCacheFactory: a new Listener of its two inputs. */
public final class FrameCacheFactory implements zzeoy {
    private final Object[] inputs;

    public FrameCacheFactory(zzeph<?> listener, zzeph<?> executor) {
        inputs = new Object[] {listener, executor};
    }

    @Override
    public Object get() {
        return new Listener<>(inputs[0], inputs[1]);
    }
}
