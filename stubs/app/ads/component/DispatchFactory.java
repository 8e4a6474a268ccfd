package app.ads.component;

import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's DispatchFactory: get() gives a new Analytics of its inputs. */
public final class DispatchFactory implements zzeoy<Analytics> {
    private final Object[] inputs;

    public DispatchFactory(zzeph<?> listeners) {
        inputs = new Object[] {listeners};
    }

    @Override
    public Analytics get() {
        return new Analytics(inputs);
    }
}
