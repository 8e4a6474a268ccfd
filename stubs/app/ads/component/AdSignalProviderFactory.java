package app.ads.component;

import com.google.android.gms.internal.ads.zzawl;
import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's provider of zzawl: each get() makes a new one of its inputs. */
public final class AdSignalProviderFactory implements zzeoy<zzawl> {
    private final Object[] inputs;

    public AdSignalProviderFactory(ConfigCache config, zzeph<?> context, zzeph<?> sdkInfo,
            zzeph<?> settings, zzeph<?> signalConfig) {
        inputs = new Object[] {config, context, sdkInfo, settings, signalConfig};
    }

    public static AdSignalProviderFactory create(ConfigCache config, zzeph<?> context,
            zzeph<?> sdkInfo, zzeph<?> settings, zzeph<?> signalConfig) {
        return new AdSignalProviderFactory(config, context, sdkInfo, settings, signalConfig);
    }

    @Override
    public zzawl get() {
        return new zzawl(inputs);
    }
}
