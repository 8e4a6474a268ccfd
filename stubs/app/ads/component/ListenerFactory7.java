package app.ads.component;

import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's ListenerFactory7: each get() makes a Listener of its two inputs. */
public final class ListenerFactory7 implements zzeoy {
    private final Object[] inputs;

    public ListenerFactory7(ModuleHolder module, zzeph<?> network) {
        inputs = new Object[] {module, network};
    }

    @Override
    public Object get() {
        return new Listener<>(inputs[0], inputs[1]);
    }
}
