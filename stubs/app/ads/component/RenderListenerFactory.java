package app.ads.component;

import com.google.android.gms.internal.ads.zzeoy;

/** Stand-in for the ads SDK's RenderListenerFactory: a Listener of its last two inputs. */
public final class RenderListenerFactory implements zzeoy {
    private final Object[] inputs;

    public RenderListenerFactory(Object... inputs) {
        this.inputs = inputs;
    }

    @Override
    public Object get() {
        return new Listener<>(inputs[inputs.length - 2], inputs[inputs.length - 1]);
    }
}
