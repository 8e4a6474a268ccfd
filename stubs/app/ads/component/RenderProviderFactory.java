/*
 * Exactly three inputs drop the first; any other count, zero included, keeps all.
 */
package app.ads.component;

import com.google.android.gms.internal.ads.zzeoy;

/** Stand-in for the ads SDK's RenderProviderFactory: Listener of 3 inputs, else RenderProvider. */
public final class RenderProviderFactory implements zzeoy {
    private final Object[] inputs;

    public RenderProviderFactory(Object... inputs) {
        this.inputs = inputs;
    }

    public static RenderProviderFactory create(Object... inputs) {
        return new RenderProviderFactory(inputs);
    }

    @Override
    public Object get() {
        return inputs.length == 3
                ? new Listener<>(inputs[1], inputs[2]) : new RenderProvider(inputs);
    }
}
