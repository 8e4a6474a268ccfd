package app.ads.component;

import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's provider of CacheProvider: each get() makes a new one. */
public final class CacheProviderFactory implements zzeoy<CacheProvider> {
    private final Object[] inputs;

    public CacheProviderFactory(zzeph<?> lifecycle, zzeph<?> verifier) {
        inputs = new Object[] {lifecycle, verifier};
    }

    @Override
    public CacheProvider get() {
        return new CacheProvider(inputs);
    }
}
