package app.ads.component;

import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's RequestInfoAdListenerFactory: a Listener of its last two inputs. */
public final class RequestInfoAdListenerFactory implements zzeoy {
    private final Object[] inputs;

    public RequestInfoAdListenerFactory(ProviderHolder providerHolder, zzeph<?> requestInfo) {
        inputs = new Object[] {providerHolder, requestInfo};
    }

    @Override
    public Object get() {
        return new Listener<>(inputs[inputs.length - 2], inputs[inputs.length - 1]);
    }
}
