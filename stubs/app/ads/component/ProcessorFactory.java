package app.ads.component;

import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's ProcessorFactory: get() gives a new BannerProvider of its inputs. */
public final class ProcessorFactory implements zzeoy<BannerProvider> {
    private final Object[] inputs;

    public ProcessorFactory(zzeph<?> listeners) {
        inputs = new Object[] {listeners};
    }

    @Override
    public BannerProvider get() {
        return new BannerProvider(inputs);
    }
}
