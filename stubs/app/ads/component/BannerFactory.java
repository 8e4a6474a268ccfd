package app.ads.component;

import com.google.android.gms.internal.ads.zzeoy;

/** Stand-in for the ads SDK's BannerFactory: a BannerProvider of 1 input, else a Listener. */
public final class BannerFactory implements zzeoy {
    private final Object[] inputs;

    public BannerFactory(Object... inputs) {
        this.inputs = inputs;
    }

    @Override
    public Object get() {
        return inputs.length == 1
                ? new BannerProvider(inputs) : new Listener<>(inputs[0], inputs[1]);
    }
}
