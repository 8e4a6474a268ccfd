package app.ads.component;

import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's provider of StateHolder: each get() makes a new one. */
public final class StateFactory implements zzeoy<StateHolder> {
    private final Object[] inputs;

    public StateFactory(zzeph<?> store, zzeph<?> primary, zzeph<?> settings, zzeph<?> state) {
        inputs = new Object[] {store, primary, settings, state};
    }

    @Override
    public StateHolder get() {
        return new StateHolder(inputs);
    }
}
