package app.ads.component;

import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's RequestInfoFactory: get() copies its inputs. */
public final class RequestInfoFactory implements zzeoy {
    private final Object[] inputs;

    public RequestInfoFactory(zzeph<?> context, zzeph<?> clock, zzeph<?> serviceSettings) {
        inputs = new Object[] {context, clock, serviceSettings};
    }

    @Override
    public Object get() {
        return inputs.clone();
    }
}
