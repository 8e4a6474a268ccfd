package app.ads.component;

import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's provider of TrackingEmitter: each get() makes a new one. */
public final class TrackingEmitterFactory implements zzeoy<TrackingEmitter> {
    private final Object[] inputs;

    public TrackingEmitterFactory(zzeph<?> listeners) {
        inputs = new Object[] {listeners};
    }

    @Override
    public TrackingEmitter get() {
        return new TrackingEmitter(inputs);
    }
}
