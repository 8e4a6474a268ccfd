package app.ads.component;

import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's config provider: no product type fixed, get() copies its inputs. */
public final class CacheFactory implements zzeoy<Object[]> {
    private final Object[] inputs;

    public CacheFactory(zzeph<?> context, zzeph<?> settings, zzeph<?> signalClient) {
        inputs = new Object[] {context, settings, signalClient};
    }

    @Override
    public Object[] get() {
        return inputs.clone();
    }
}
