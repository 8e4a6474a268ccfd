package app.ads.component;

import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's ListenerFactory5: each get() makes a Listener of its two inputs. */
public final class ListenerFactory5 implements zzeoy {
    private final Object[] inputs;

    public ListenerFactory5(zzeph<?> timer, zzeph<?> values) {
        inputs = new Object[] {timer, values};
    }

    @Override
    public Object get() {
        return new Listener<>(inputs[0], inputs[1]);
    }
}
