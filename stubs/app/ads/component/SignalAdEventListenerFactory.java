package app.ads.component;

import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's SignalAdEventListenerFactory: a Listener of its last two inputs. */
public final class SignalAdEventListenerFactory implements zzeoy {
    private final Object[] inputs;

    public SignalAdEventListenerFactory(zzeph<?> signalListeners, zzeph<?> identities) {
        inputs = new Object[] {signalListeners, identities};
    }

    @Override
    public Object get() {
        return new Listener<>(inputs[inputs.length - 2], inputs[inputs.length - 1]);
    }
}
