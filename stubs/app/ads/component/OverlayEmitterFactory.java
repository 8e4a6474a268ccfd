package app.ads.component;

import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's provider of OverlayEmitter: each get() makes a new one. */
public final class OverlayEmitterFactory implements zzeoy<OverlayEmitter> {
    private final Object[] inputs;

    public OverlayEmitterFactory(zzeph<?> listeners) {
        inputs = new Object[] {listeners};
    }

    @Override
    public OverlayEmitter get() {
        return new OverlayEmitter(inputs);
    }
}
