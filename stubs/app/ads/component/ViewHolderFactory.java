package app.ads.component;

import com.google.android.gms.internal.ads.zzeoy;

/** Stand-in for the ads SDK's ViewHolderFactory: each get() makes a new AdProvider. */
public final class ViewHolderFactory implements zzeoy {
    private final Object[] inputs;

    public ViewHolderFactory(Object... inputs) {
        this.inputs = inputs;
    }

    @Override
    public Object get() {
        return new AdProvider(inputs);
    }
}
