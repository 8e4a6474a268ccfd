package app.ads.component;

import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's RendererFrameListenerFactory: a Listener of its last two inputs. */
public final class RendererFrameListenerFactory implements zzeoy {
    private final Object[] inputs;

    public RendererFrameListenerFactory(AdModule module, zzeph<?> renderer, zzeph<?> identities) {
        inputs = new Object[] {module, renderer, identities};
    }

    @Override
    public Object get() {
        return new Listener<>(inputs[inputs.length - 2], inputs[inputs.length - 1]);
    }
}
