package app.ads.component;

import com.google.android.gms.internal.ads.zzeoy;

import java.util.Collections;

/** Stand-in for the ads SDK's AdSenderSetFactory: a Listener set of 3 inputs, else an AdSession. */
public final class AdSenderSetFactory implements zzeoy {
    private final Object[] inputs;

    public AdSenderSetFactory(Object... inputs) {
        this.inputs = inputs;
    }

    public static AdSenderSetFactory create(Object... inputs) {
        return new AdSenderSetFactory(inputs);
    }

    @Override
    public Object get() {
        return inputs.length == 3
                ? Collections.singleton(new Listener<>(inputs[0], inputs[1]))
                : new AdSession(inputs);
    }
}
