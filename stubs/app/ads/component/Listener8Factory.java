package app.ads.component;

import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's Listener8Factory: each get() makes a Listener of its two inputs. */
public final class Listener8Factory implements zzeoy {
    private final Object[] inputs;

    public Listener8Factory(zzeph<?> dispatcher, zzeph<?> values) {
        inputs = new Object[] {dispatcher, values};
    }

    @Override
    public Object get() {
        return new Listener<>(inputs[0], inputs[1]);
    }
}
