package app.ads.component;

import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's StateBannerListenerFactory: a Listener of its last two inputs. */
public final class StateBannerListenerFactory implements zzeoy {
    private final Object[] inputs;

    public StateBannerListenerFactory(zzeph<?> adState, zzeph<?> identities) {
        inputs = new Object[] {adState, identities};
    }

    @Override
    public Object get() {
        return new Listener<>(inputs[inputs.length - 2], inputs[inputs.length - 1]);
    }
}
