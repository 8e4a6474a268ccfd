package app.ads.component;

import com.google.android.gms.internal.ads.zzeoy;

/** Stand-in for the ads SDK's provider of AdLoader: each get() makes a new one of its inputs. */
public final class AdLoaderFactory implements zzeoy<AdLoader> {
    private final Object[] inputs;

    public AdLoaderFactory(Object... inputs) {
        this.inputs = inputs;
    }

    @Override
    public AdLoader get() {
        return new AdLoader(inputs);
    }
}
