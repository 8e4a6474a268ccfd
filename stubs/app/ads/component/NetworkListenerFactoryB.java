package app.ads.component;

import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's provider of a zzbvs Listener: each get() makes a new one. */
public final class NetworkListenerFactoryB extends PairedListenerFactory {
    public NetworkListenerFactoryB(ModuleHolder module, zzeph<?> context, zzeph<?> sdkInfo,
            zzeph<?> settings, zzeph<?> urls) {
        super(false, module, context, sdkInfo, settings, urls);
    }

    public static NetworkListenerFactoryB create(ModuleHolder module, zzeph<?> context,
            zzeph<?> sdkInfo, zzeph<?> settings, zzeph<?> urls) {
        return new NetworkListenerFactoryB(module, context, sdkInfo, settings, urls);
    }
}
