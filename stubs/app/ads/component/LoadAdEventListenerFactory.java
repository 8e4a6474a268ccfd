package app.ads.component;

import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's LoadAdEventListenerFactory: a new Listener of its inputs. */
public final class LoadAdEventListenerFactory implements zzeoy {
    private final Object[] inputs;

    public LoadAdEventListenerFactory(zzeph<?> loadEmitter, zzeph<?> executor) {
        inputs = new Object[] {loadEmitter, executor};
    }

    @Override
    public Object get() {
        return new Listener<>(inputs[0], inputs[1]);
    }
}
