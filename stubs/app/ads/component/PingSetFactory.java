package app.ads.component;

import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's PingSetFactory: each get() makes a Listener of its two inputs. */
public final class PingSetFactory implements zzeoy {
    private final Object[] inputs;

    public PingSetFactory(zzeph<?> ping, zzeph<?> values) {
        inputs = new Object[] {ping, values};
    }

    @Override
    public Object get() {
        return new Listener<>(inputs[0], inputs[1]);
    }
}
