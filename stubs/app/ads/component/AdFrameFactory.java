package app.ads.component;

import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's provider of AdFrame: each get() makes a new one. */
public final class AdFrameFactory implements zzeoy<AdFrame> {
    private final Object[] inputs;

    public AdFrameFactory(AdModule module, zzeph<?> activityContext, zzeph<?> userAgent) {
        inputs = new Object[] {module, activityContext, userAgent};
    }

    @Override
    public AdFrame get() {
        return new AdFrame(inputs);
    }
}
