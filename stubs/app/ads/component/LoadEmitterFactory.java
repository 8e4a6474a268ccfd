package app.ads.component;

import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's provider of LoadEmitter: each get() makes a new one. */
public final class LoadEmitterFactory implements zzeoy<LoadEmitter> {
    private final Object[] inputs;

    public LoadEmitterFactory(zzeph<?> listeners, zzeph<?> config) {
        inputs = new Object[] {listeners, config};
    }

    @Override
    public LoadEmitter get() {
        return new LoadEmitter(inputs);
    }
}
