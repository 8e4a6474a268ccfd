package app.ads.component;

import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's provider of AdEventEmitter: each get() makes a new one. */
public final class AdEventEmitterFactory implements zzeoy<AdEventEmitter> {
    private final Object[] inputs;

    public AdEventEmitterFactory(zzeph<?> listeners) {
        inputs = new Object[] {listeners};
    }

    @Override
    public AdEventEmitter get() {
        return new AdEventEmitter(inputs);
    }
}
