package app.ads.component;

import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's ObserverFactory: get() gives a new ObserverProvider of its inputs. */
public final class ObserverFactory implements zzeoy<ObserverProvider> {
    private final Object[] inputs;

    private ObserverFactory(Object... inputs) {
        this.inputs = inputs;
    }

    public static ObserverFactory create(
            zzeph<?> appContext, zzeph<?> handler, zzeph<?> dialog, zzeph<?> results) {
        return new ObserverFactory(appContext, handler, dialog, results);
    }

    @Override
    public ObserverProvider get() {
        return new ObserverProvider(inputs);
    }
}
