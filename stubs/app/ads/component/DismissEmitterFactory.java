package app.ads.component;

import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's provider of DismissEmitter: each get() makes a new one. */
public final class DismissEmitterFactory implements zzeoy<DismissEmitter> {
    private final Object[] inputs;

    public DismissEmitterFactory(zzeph<?> listeners) {
        inputs = new Object[] {listeners};
    }

    @Override
    public DismissEmitter get() {
        return new DismissEmitter(inputs);
    }
}
