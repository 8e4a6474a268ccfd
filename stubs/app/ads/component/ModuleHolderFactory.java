package app.ads.component;

import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's ModuleHolderFactory: a new AdRequestCache on each get(). */
public final class ModuleHolderFactory implements zzeoy<AdRequestCache> {
    private final Object[] inputs;

    public ModuleHolderFactory(zzeph<?> listeners) {
        inputs = new Object[] {listeners};
    }

    @Override
    public AdRequestCache get() {
        return new AdRequestCache(inputs);
    }
}
