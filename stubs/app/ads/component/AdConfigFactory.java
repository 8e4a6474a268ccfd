package app.ads.component;

import com.google.android.gms.internal.ads.zzeoy;

/** Stand-in for the ads SDK's provider of AdConfig: each get() makes a new one of its inputs. */
public final class AdConfigFactory implements zzeoy<AdConfig> {
    private final Object[] inputs;

    public AdConfigFactory(Object... inputs) {
        this.inputs = inputs;
    }

    public static AdConfigFactory create(Object... inputs) {
        return new AdConfigFactory(inputs);
    }

    @Override
    public AdConfig get() {
        return new AdConfig(inputs);
    }
}
