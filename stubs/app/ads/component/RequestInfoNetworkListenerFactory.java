/*
 * With just two inputs, the Listener uses both.
 */
package app.ads.component;

import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's RequestInfoNetworkListenerFactory: Listener of its last 2 inputs. */
public final class RequestInfoNetworkListenerFactory implements zzeoy {
    private final Object[] inputs;

    public RequestInfoNetworkListenerFactory(ProviderHolder providerHolder, zzeph<?> requestInfo) {
        inputs = new Object[] {providerHolder, requestInfo};
    }

    @Override
    public Object get() {
        return new Listener<>(inputs[inputs.length - 2], inputs[inputs.length - 1]);
    }
}
