package app.ads.component;

import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's CallbackListenerFactory: a new Listener of its last two inputs. */
public final class CallbackListenerFactory implements zzeoy {
    private final Object[] inputs;

    public CallbackListenerFactory(ViewBinder binder, zzeph<?> listener, zzeph<?> executor) {
        inputs = new Object[] {binder, listener, executor};
    }

    @Override
    public Object get() {
        return new Listener<>(inputs[1], inputs[2]);
    }
}
