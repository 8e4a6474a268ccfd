package app.ads.component;

import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's provider of a zzux Listener: each get() makes a new one. */
public final class FluxListenerProviderB extends PairedListenerFactory {
    public FluxListenerProviderB(zzeph<?> adState, zzeph<?> executor) {
        super(false, adState, executor);
    }
}
