package app.ads.component;

import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's provider of RenderProvider: each get() makes a new one. */
public final class RenderFactory implements zzeoy<RenderProvider> {
    private final Object[] inputs;

    private RenderFactory(Object... inputs) {
        this.inputs = inputs;
    }

    public static RenderFactory create(zzeph<?> config, zzeph<?> context, zzeph<?> renderConfig,
            zzeph<?> view, EmptyRules rules) {
        return new RenderFactory(config, context, renderConfig, view, rules);
    }

    @Override
    public RenderProvider get() {
        return new RenderProvider(inputs);
    }
}
