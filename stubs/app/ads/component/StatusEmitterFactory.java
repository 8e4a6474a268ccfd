package app.ads.component;

import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's provider of StatusEmitter: each get() makes a new one. */
public final class StatusEmitterFactory implements zzeoy<StatusEmitter> {
    private final Object[] inputs;

    public StatusEmitterFactory(zzeph<?> dismissEmitter, zzeph<?> listeners, zzeph<?> executor) {
        inputs = new Object[] {dismissEmitter, listeners, executor};
    }

    @Override
    public StatusEmitter get() {
        return new StatusEmitter(inputs);
    }
}
