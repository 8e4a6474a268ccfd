package app.ads.component;

import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's StateFactory2: each get() makes a Listener of its two inputs. */
public final class StateFactory2 implements zzeoy {
    private final Object[] inputs;

    public StateFactory2(zzeph<?> state, zzeph<?> values) {
        inputs = new Object[] {state, values};
    }

    @Override
    public Object get() {
        return new Listener<>(inputs[0], inputs[1]);
    }
}
