package app.ads.component;

import com.google.android.gms.internal.ads.zzeoy;

/** Stand-in for the ads SDK's provider of AdProvider: each get() makes a new one of its inputs. */
public final class AdProviderFactory implements zzeoy<AdProvider> {
    private final Object[] inputs;

    public AdProviderFactory(Object... inputs) {
        this.inputs = inputs;
    }

    @Override
    public AdProvider get() {
        return new AdProvider(inputs);
    }
}
