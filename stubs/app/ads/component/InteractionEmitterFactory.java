package app.ads.component;

import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's provider of InteractionEmitter: each get() makes a new one. */
public final class InteractionEmitterFactory implements zzeoy<InteractionEmitter> {
    private final Object[] inputs;

    public InteractionEmitterFactory(zzeph<?> listeners) {
        inputs = new Object[] {listeners};
    }

    @Override
    public InteractionEmitter get() {
        return new InteractionEmitter(inputs);
    }
}
