package app.ads.component;

import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's AdListenerFactory2: each get() makes a Listener of its two inputs. */
public final class AdListenerFactory2 implements zzeoy {
    private final Object[] inputs;

    public AdListenerFactory2(zzeph<?> executor, zzeph<?> sharedExecutor) {
        inputs = new Object[] {executor, sharedExecutor};
    }

    @Override
    public Object get() {
        return new Listener<>(inputs[0], inputs[1]);
    }
}
