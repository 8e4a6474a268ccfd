package app.ads.component;

import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's DispatcherBannerListenerFactory: Listener of its last 2 inputs. */
public final class DispatcherBannerListenerFactory implements zzeoy {
    private final Object[] inputs;

    public DispatcherBannerListenerFactory(zzeph<?> dispatcher, zzeph<?> identities) {
        inputs = new Object[] {dispatcher, identities};
    }

    @Override
    public Object get() {
        return new Listener<>(inputs[inputs.length - 2], inputs[inputs.length - 1]);
    }
}
