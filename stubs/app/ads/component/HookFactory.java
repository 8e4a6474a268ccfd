package app.ads.component;

import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's HookFactory: each get() makes a Listener of its two inputs. */
public final class HookFactory implements zzeoy {
    private final Object[] inputs;

    public HookFactory(ListenerModule module, zzeph<?> config) {
        inputs = new Object[] {module, config};
    }

    @Override
    public Object get() {
        return new Listener<>(inputs[0], inputs[1]);
    }
}
