package app.ads.component;

import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's StreamListenerFactory: a new Listener of its two inputs. */
public final class StreamListenerFactory implements zzeoy {
    private final Object[] inputs;

    public StreamListenerFactory(zzeph<?> listener, zzeph<?> executor) {
        inputs = new Object[] {listener, executor};
    }

    @Override
    public Object get() {
        return new Listener<>(inputs[0], inputs[1]);
    }
}
