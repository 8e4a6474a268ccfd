package app.ads.component;

import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's NetworkSourceHookListenerFactory: Listener of its last 2 inputs. */
public final class NetworkSourceHookListenerFactory implements zzeoy {
    private final Object[] inputs;

    public NetworkSourceHookListenerFactory(AdModule module, zzeph<?> networkSource) {
        inputs = new Object[] {module, networkSource};
    }

    @Override
    public Object get() {
        return new Listener<>(inputs[inputs.length - 2], inputs[inputs.length - 1]);
    }
}
