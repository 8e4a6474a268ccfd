package app.ads.component;

import com.google.android.gms.internal.ads.zzeoy;

/** Stand-in for the ads SDK's SignalsFactory: create and each get() make a new SignalSource. */
public final class SignalsFactory implements zzeoy {
    private final Object[] inputs;

    public SignalsFactory(Object... inputs) {
        this.inputs = inputs;
    }

    public static SignalSource create(Object... inputs) {
        return new SignalSource(inputs);
    }

    @Override
    public Object get() {
        return create(inputs);
    }
}
