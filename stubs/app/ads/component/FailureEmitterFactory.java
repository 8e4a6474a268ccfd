package app.ads.component;

import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's provider of FailureEmitter: each get() makes a new one. */
public final class FailureEmitterFactory implements zzeoy<FailureEmitter> {
    private final Object[] inputs;

    public FailureEmitterFactory(zzeph<?> listeners) {
        inputs = new Object[] {listeners};
    }

    @Override
    public FailureEmitter get() {
        return new FailureEmitter(inputs);
    }
}
