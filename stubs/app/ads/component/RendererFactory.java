/*
 * get never calls its providers, and every Renderer shares one inputs array.
 */
package app.ads.component;

import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's provider of Renderer: each get() makes a new one. */
public final class RendererFactory implements zzeoy<Renderer> {
    private final Object[] inputs;

    private RendererFactory(Object... inputs) {
        this.inputs = inputs;
    }

    public static RendererFactory create(zzeph<?> adFrame, zzeph<?> activityContext,
            zzeph<?> renderSettings, zzeph<?> fallbackView, Constants constants) {
        return new RendererFactory(adFrame, activityContext, renderSettings, fallbackView,
                constants);
    }

    @Override
    public Renderer get() {
        return new Renderer(inputs);
    }
}
