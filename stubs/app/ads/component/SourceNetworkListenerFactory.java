package app.ads.component;

import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's SourceNetworkListenerFactory: a Listener of its last two inputs. */
public final class SourceNetworkListenerFactory implements zzeoy {
    private final Object[] inputs;

    public SourceNetworkListenerFactory(AdModule module, zzeph<?> networkSource) {
        inputs = new Object[] {module, networkSource};
    }

    @Override
    public Object get() {
        return new Listener<>(inputs[inputs.length - 2], inputs[inputs.length - 1]);
    }
}
