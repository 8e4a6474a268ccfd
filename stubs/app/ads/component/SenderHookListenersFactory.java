package app.ads.component;

import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

import java.util.Collections;

/** Stand-in for the ads SDK's SenderHookListenersFactory: a one-Listener set of inputs 1-2. */
public final class SenderHookListenersFactory implements zzeoy {
    private final Object[] inputs;

    private SenderHookListenersFactory(Object... inputs) {
        this.inputs = inputs;
    }

    public static SenderHookListenersFactory create(zzeph<?> sender, zzeph<?> identities,
            zzeph<?> json) {
        return new SenderHookListenersFactory(sender, identities, json);
    }

    @Override
    public Object get() {
        return Collections.singleton(new Listener<>(inputs[0], inputs[1]));
    }
}
