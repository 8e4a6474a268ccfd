package app.ads.component;

import com.google.android.gms.ads.internal.zza;
import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's provider of zza: each get() makes a new one. */
public final class AdContextFactory implements zzeoy<zza> {
    private final Object[] inputs;

    public AdContextFactory(AdsQueue adsQueue, zzeph<?> context, zzeph<?> adInfo) {
        inputs = new Object[] {adsQueue, context, adInfo};
    }

    @Override
    public zza get() {
        return new zza(inputs);
    }
}
