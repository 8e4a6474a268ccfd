package app.ads.component;

import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's provider of a zzp Listener: each get() makes a new one. */
public final class HookListenerFactory extends PairedListenerFactory {
    public HookListenerFactory(ProviderHolder signals, zzeph<?> hook) {
        super(false, signals, hook);
    }
}
