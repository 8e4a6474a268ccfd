package app.ads.component;

import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's AdLoadSourceListenerFactory: a Listener of its last two inputs. */
public final class AdLoadSourceListenerFactory implements zzeoy {
    private final Object[] inputs;

    public AdLoadSourceListenerFactory(AdModule module, zzeph<?> adLoadSource) {
        inputs = new Object[] {module, adLoadSource};
    }

    @Override
    public Object get() {
        return new Listener<>(inputs[inputs.length - 2], inputs[inputs.length - 1]);
    }
}
