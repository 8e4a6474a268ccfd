package app.ads.component;

import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's StateBindings: a new Listener of its two inputs. */
public final class StateBindings implements zzeoy {
    private final Object[] inputs;

    private StateBindings(Object... inputs) {
        this.inputs = inputs;
    }

    public static StateBindings of(zzeph<?> listener, zzeph<?> executor) {
        return new StateBindings(listener, executor);
    }

    @Override
    public Object get() {
        return new Listener<>(inputs[0], inputs[1]);
    }
}
