package app.ads.component;

import com.google.android.gms.internal.ads.zzeoy;

/** Stand-in for the ads SDK's provider of AdComponentRoot: each get() makes a new one. */
public final class AdComponentRootFactory implements zzeoy<AdComponentRoot> {
    private final Object[] inputs;

    public AdComponentRootFactory(Object... inputs) {
        this.inputs = inputs;
    }

    public static AdComponentRootFactory create(Object... inputs) {
        return new AdComponentRootFactory(inputs);
    }

    @Override
    public AdComponentRoot get() {
        return new AdComponentRoot(inputs);
    }
}
