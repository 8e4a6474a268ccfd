package app.ads.component;

import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's ListenerFactory: each get() makes a Listener of its two inputs. */
public final class ListenerFactory implements zzeoy {
    private final Object[] inputs;

    public ListenerFactory(ListenerModule module, zzeph<?> config) {
        inputs = new Object[] {module, config};
    }

    @Override
    public Object get() {
        return new Listener<>(inputs[0], inputs[1]);
    }
}
