package app.ads.component;

import com.google.android.gms.internal.ads.zzeoy;

import java.util.Collections;

/** Stand-in base of the ads SDK's listener providers: a Listener of two inputs, or a set of it. */
public abstract class PairedListenerFactory implements zzeoy {
    private final boolean set;
    private final Object[] inputs;

    PairedListenerFactory(boolean set, Object... inputs) {
        this.set = set;
        this.inputs = inputs;
    }

    @Override
    public Object get() {
        Listener<Object> listener = new Listener<>(inputs[0], inputs[1]);
        return set ? Collections.singleton(listener) : listener;
    }
}
