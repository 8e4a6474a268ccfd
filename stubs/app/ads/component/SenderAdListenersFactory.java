package app.ads.component;

import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

import java.util.Collections;

/** Stand-in for the ads SDK's SenderAdListenersFactory: a one-Listener set of inputs 1-2. */
public final class SenderAdListenersFactory implements zzeoy {
    private final Object[] inputs;

    public SenderAdListenersFactory(zzeph<?> sender, zzeph<?> identities, zzeph<?> json) {
        inputs = new Object[] {sender, identities, json};
    }

    @Override
    public Object get() {
        return Collections.singleton(new Listener<>(inputs[0], inputs[1]));
    }
}
