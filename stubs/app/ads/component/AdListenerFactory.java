package app.ads.component;

import com.google.android.gms.internal.ads.zzeoy;

/** Stand-in for the ads SDK's AdListenerFactory: an AdListener2 of 1 input, else a Listener. */
public final class AdListenerFactory implements zzeoy {
    private final Object[] inputs;

    public AdListenerFactory(Object... inputs) {
        this.inputs = inputs;
    }

    @Override
    public Object get() {
        return inputs.length == 1 ? new AdListener2(inputs) : new Listener<>(inputs[0], inputs[1]);
    }
}
