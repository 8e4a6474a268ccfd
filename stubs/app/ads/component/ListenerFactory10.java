package app.ads.component;

import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's ListenerFactory10: each get() makes a Listener of its two inputs. */
public final class ListenerFactory10 implements zzeoy {
    private final Object[] inputs;

    public ListenerFactory10(ModuleHolder module, zzeph<?> executor) {
        inputs = new Object[] {module, executor};
    }

    @Override
    public Object get() {
        return new Listener<>(inputs[0], inputs[1]);
    }
}
