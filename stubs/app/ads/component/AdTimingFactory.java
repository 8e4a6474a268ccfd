package app.ads.component;

import com.google.android.gms.internal.ads.zzeoy;

/** Stand-in for the ads SDK's provider of AdTiming: each get() makes a new one of its inputs. */
public final class AdTimingFactory implements zzeoy<AdTiming> {
    private final Object[] inputs;

    public AdTimingFactory(Object... inputs) {
        this.inputs = inputs;
    }

    @Override
    public AdTiming get() {
        return new AdTiming(inputs);
    }
}
