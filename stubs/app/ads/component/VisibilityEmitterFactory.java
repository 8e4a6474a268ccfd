package app.ads.component;

import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's provider of VisibilityEmitter: each get() makes a new one. */
public final class VisibilityEmitterFactory implements zzeoy<VisibilityEmitter> {
    private final Object[] inputs;

    public VisibilityEmitterFactory(zzeph<?> listeners) {
        inputs = new Object[] {listeners};
    }

    @Override
    public VisibilityEmitter get() {
        return new VisibilityEmitter(inputs);
    }
}
