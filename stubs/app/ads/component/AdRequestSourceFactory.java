package app.ads.component;

import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's provider of AdRequestSource: each get() makes a new one. */
public final class AdRequestSourceFactory implements zzeoy<AdRequestSource> {
    private final Object[] inputs;

    public AdRequestSourceFactory(zzeph<?> storage) {
        inputs = new Object[] {storage};
    }

    @Override
    public AdRequestSource get() {
        return new AdRequestSource(inputs);
    }
}
