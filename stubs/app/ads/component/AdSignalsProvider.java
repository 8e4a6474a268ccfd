package app.ads.component;

import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's provider of AdTimer: each get() makes a new one of its inputs. */
public final class AdSignalsProvider implements zzeoy<AdTimer> {
    private final Object[] inputs;

    public AdSignalsProvider(zzeph<?> listeners, zzeph<?> settings) {
        inputs = new Object[] {listeners, settings};
    }

    @Override
    public AdTimer get() {
        return new AdTimer(inputs);
    }
}
