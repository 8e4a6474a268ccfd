package app.ads.component;

import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's provider of SignalListeners: each get() makes a new one. */
public final class SignalListenersFactory implements zzeoy<SignalListeners> {
    private final Object[] inputs;

    public SignalListenersFactory(zzeph<?> signalListenerSet, zzeph<?> clock) {
        inputs = new Object[] {signalListenerSet, clock};
    }

    @Override
    public SignalListeners get() {
        return new SignalListeners(inputs);
    }
}
