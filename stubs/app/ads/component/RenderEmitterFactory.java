package app.ads.component;

import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's provider of RenderEmitter: each get() makes a new one. */
public final class RenderEmitterFactory implements zzeoy<RenderEmitter> {
    private final Object[] inputs;

    public RenderEmitterFactory(zzeph<?> listeners) {
        inputs = new Object[] {listeners};
    }

    @Override
    public RenderEmitter get() {
        return new RenderEmitter(inputs);
    }
}
