package app.ads.component;

import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's SignalBuilderFactory: get() gives a new AdSignals of its inputs. */
public final class SignalBuilderFactory implements zzeoy<AdSignals> {
    private final Object[] inputs;

    public SignalBuilderFactory(zzeph<?> listeners) {
        inputs = new Object[] {listeners};
    }

    @Override
    public AdSignals get() {
        return new AdSignals(inputs);
    }
}
