package app.ads.component;

import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's HookSourceListenerFactory: a Listener of its last two inputs. */
public final class HookSourceListenerFactory implements zzeoy {
    private final Object[] inputs;

    public HookSourceListenerFactory(ProviderHolder providerHolder, zzeph<?> hookSource) {
        inputs = new Object[] {providerHolder, hookSource};
    }

    @Override
    public Object get() {
        return new Listener<>(inputs[inputs.length - 2], inputs[inputs.length - 1]);
    }
}
