package app.ads.component;

import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's provider of a zzbvs Listener: each get() makes a new one. */
public final class AdResponseListenerFactory extends PairedListenerFactory {
    public AdResponseListenerFactory(ProviderHolder signals, zzeph<?> context) {
        super(false, signals, context);
    }
}
