package app.ads.component;

import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's ModuleNetworkListenerFactory: a Listener of its last two inputs. */
public final class ModuleNetworkListenerFactory implements zzeoy {
    private final Object[] inputs;

    private ModuleNetworkListenerFactory(Object... inputs) {
        this.inputs = inputs;
    }

    public static ModuleNetworkListenerFactory create(AdModule module, zzeph<?> context,
            zzeph<?> adsConfig, zzeph<?> clock, zzeph<?> userAgent) {
        return new ModuleNetworkListenerFactory(module, context, adsConfig, clock, userAgent);
    }

    @Override
    public Object get() {
        return new Listener<>(inputs[inputs.length - 2], inputs[inputs.length - 1]);
    }
}
