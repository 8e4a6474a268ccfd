package app.ads.component;

import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's provider of AdLoadSource: each get() makes a new one. */
public final class AdLoadSourceFactory implements zzeoy<AdLoadSource> {
    private final Object[] inputs;

    public AdLoadSourceFactory(zzeph<?> frameListeners, zzeph<?> clock) {
        inputs = new Object[] {frameListeners, clock};
    }

    @Override
    public AdLoadSource get() {
        return new AdLoadSource(inputs);
    }
}
