package app.ads.component;

import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's provider of AdSignals: each get() makes a new one of its inputs. */
public final class AdSignalsFactory implements zzeoy<AdSignals> {
    private final Object[] inputs;

    public AdSignalsFactory(zzeph<?> listeners) {
        inputs = new Object[] {listeners};
    }

    @Override
    public AdSignals get() {
        return new AdSignals(inputs);
    }
}
