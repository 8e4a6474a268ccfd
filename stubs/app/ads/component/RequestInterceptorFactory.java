package app.ads.component;

import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's RequestInterceptorFactory: a new Listener of its two inputs. */
public final class RequestInterceptorFactory implements zzeoy {
    private final Object[] inputs;

    public RequestInterceptorFactory(ProviderHolder registry, zzeph<?> config) {
        inputs = new Object[] {registry, config};
    }

    @Override
    public Object get() {
        return new Listener<>(inputs[0], inputs[1]);
    }
}
