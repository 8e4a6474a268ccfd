package app.ads.component;

import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's listener provider: each get() makes a Listener of its two inputs. */
public final class NetworkModuleFactory implements zzeoy {
    private final Object[] inputs;

    public NetworkModuleFactory(ModuleHolder module, zzeph<?> network) {
        inputs = new Object[] {module, network};
    }

    @Override
    public Object get() {
        return new Listener<>(inputs[0], inputs[1]);
    }
}
