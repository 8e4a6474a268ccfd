package app.ads.component;

import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's provider of AdPresenter: each get() makes a new one. */
public final class AdPresenterFactory implements zzeoy<AdPresenter> {
    private final Object[] inputs;

    private AdPresenterFactory(Object... inputs) {
        this.inputs = inputs;
    }

    public static AdPresenterFactory create(zzeph<?> bannerListeners, zzeph<?> frameListeners,
            zzeph<?> appInfo, zzeph<?> hookListeners, zzeph<?> adStatus, zzeph<?> executor,
            zzeph<?> adRequestListeners, zzeph<?> sender, zzeph<?> adContext, zzeph<?> adListeners,
            zzeph<?> adInfo, zzeph<?> stateConfig, zzeph<?> completionListeners) {
        return new AdPresenterFactory(bannerListeners, frameListeners, appInfo, hookListeners,
                adStatus, executor, adRequestListeners, sender, adContext, adListeners, adInfo,
                stateConfig, completionListeners);
    }

    @Override
    public AdPresenter get() {
        return new AdPresenter(inputs);
    }
}
