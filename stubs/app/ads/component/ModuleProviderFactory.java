package app.ads.component;

import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

import java.util.Collections;

/** Stand-in for the ads SDK's set provider: a new set of one Listener of its two inputs. */
public final class ModuleProviderFactory implements zzeoy {
    private final Object[] inputs;

    public ModuleProviderFactory(ModuleHolder module, zzeph<?> frame) {
        inputs = new Object[] {module, frame};
    }

    @Override
    public Object get() {
        return Collections.singleton(new Listener<>(inputs[0], inputs[1]));
    }
}
