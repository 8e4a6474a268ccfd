package app.ads.component;

import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's provider of AttachEmitter: each get() makes a new one. */
public final class AttachEmitterFactory implements zzeoy<AttachEmitter> {
    private final Object[] inputs;

    public AttachEmitterFactory(zzeph<?> context, zzeph<?> listeners, zzeph<?> config) {
        inputs = new Object[] {context, listeners, config};
    }

    @Override
    public AttachEmitter get() {
        return new AttachEmitter(inputs);
    }
}
