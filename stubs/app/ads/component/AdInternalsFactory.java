package app.ads.component;

import com.google.android.gms.ads.internal.zza;
import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's provider of zza: each get() makes a new one of its inputs. */
public final class AdInternalsFactory implements zzeoy<zza> {
    private final Object[] inputs;

    public AdInternalsFactory(ConfigCache cache, zzeph<?> context, zzeph<?> result) {
        inputs = new Object[] {cache, context, result};
    }

    @Override
    public zza get() {
        return new zza(inputs);
    }
}
