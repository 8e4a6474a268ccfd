package app.ads.component;

import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's provider of ClickEmitter: each get() makes a new one. */
public final class ClickEmitterFactory implements zzeoy<ClickEmitter> {
    private final Object[] inputs;

    public ClickEmitterFactory(zzeph<?> listeners) {
        inputs = new Object[] {listeners};
    }

    @Override
    public ClickEmitter get() {
        return new ClickEmitter(inputs);
    }
}
