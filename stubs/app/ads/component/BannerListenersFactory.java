package app.ads.component;

import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's provider of BannerListeners: each get() makes a new one. */
public final class BannerListenersFactory implements zzeoy<BannerListeners> {
    private final Object[] inputs;

    public BannerListenersFactory(zzeph<?> bannerListenerSet) {
        inputs = new Object[] {bannerListenerSet};
    }

    @Override
    public BannerListeners get() {
        return new BannerListeners(inputs);
    }
}
