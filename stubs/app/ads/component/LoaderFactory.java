package app.ads.component;

import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's LoaderFactory: each get() makes a Listener of its two inputs. */
public final class LoaderFactory implements zzeoy {
    private final Object[] inputs;

    public LoaderFactory(zzeph<?> dispatcher, zzeph<?> values) {
        inputs = new Object[] {dispatcher, values};
    }

    @Override
    public Object get() {
        return new Listener<>(inputs[0], inputs[1]);
    }
}
