package app.ads.component;

import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's provider of ImpressionEmitter: each get() makes a new one. */
public final class ImpressionEmitterFactory implements zzeoy<ImpressionEmitter> {
    private final Object[] inputs;

    public ImpressionEmitterFactory(zzeph<?> listeners) {
        inputs = new Object[] {listeners};
    }

    @Override
    public ImpressionEmitter get() {
        return new ImpressionEmitter(inputs);
    }
}
