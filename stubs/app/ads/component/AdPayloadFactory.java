package app.ads.component;

import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's provider of AdPayload: each get() makes a new one. */
public final class AdPayloadFactory implements zzeoy<AdPayload> {
    private final Object[] inputs;

    public AdPayloadFactory(zzeph<?> clock, zzeph<?> adsConfig, zzeph<?> json,
            DefaultValues defaultValues) {
        inputs = new Object[] {clock, adsConfig, json, defaultValues};
    }

    @Override
    public AdPayload get() {
        return new AdPayload(inputs);
    }
}
