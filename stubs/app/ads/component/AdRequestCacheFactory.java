package app.ads.component;

import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's provider of AdRequestCache: each get() makes a new one. */
public final class AdRequestCacheFactory implements zzeoy<AdRequestCache> {
    private final Object[] inputs;

    public AdRequestCacheFactory(zzeph<?> listeners) {
        inputs = new Object[] {listeners};
    }

    @Override
    public AdRequestCache get() {
        return new AdRequestCache(inputs);
    }
}
