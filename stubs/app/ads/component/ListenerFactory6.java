package app.ads.component;

import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's ListenerFactory6: each get() makes a Listener of its two inputs. */
public final class ListenerFactory6 implements zzeoy {
    private final Object[] inputs;

    public ListenerFactory6(ListenerModule module, zzeph<?> hook) {
        inputs = new Object[] {module, hook};
    }

    @Override
    public Object get() {
        return new Listener<>(inputs[0], inputs[1]);
    }
}
