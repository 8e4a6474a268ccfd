package app.ads.component;

import com.google.android.gms.ads.internal.zza;
import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's provider of zza: each get() makes a new one of its inputs. */
public final class AdSignalStateFactory implements zzeoy<zza> {
    private final Object[] inputs;

    public AdSignalStateFactory(AdsQueue queue, zzeph<?> context, zzeph<?> signal) {
        inputs = new Object[] {queue, context, signal};
    }

    @Override
    public zza get() {
        return new zza(inputs);
    }
}
