package app.ads.component;

import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's StateFrameListenerFactory: a Listener of its last two inputs. */
public final class StateFrameListenerFactory implements zzeoy {
    private final Object[] inputs;

    public StateFrameListenerFactory(zzeph<?> adState, zzeph<?> identities) {
        inputs = new Object[] {adState, identities};
    }

    @Override
    public Object get() {
        return new Listener<>(inputs[inputs.length - 2], inputs[inputs.length - 1]);
    }
}
