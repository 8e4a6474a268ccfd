package app.ads.component;

import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's module listener provider: a new Listener of its first two inputs. */
public final class ModuleLoadEventListenerFactory implements zzeoy {
    private final Object[] inputs;

    private ModuleLoadEventListenerFactory(Object... inputs) {
        this.inputs = inputs;
    }

    public static ModuleLoadEventListenerFactory create(ModuleHolder module, zzeph<?> context,
            zzeph<?> sdkInfo, zzeph<?> settings, zzeph<?> secondary) {
        return new ModuleLoadEventListenerFactory(module, context, sdkInfo, settings, secondary);
    }

    @Override
    public Object get() {
        return new Listener<>(inputs[0], inputs[1]);
    }
}
