package app.ads.component;

import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's provider of a zzux Listener: each get() makes a new one. */
public final class FluxListenerProviderA extends PairedListenerFactory {
    public FluxListenerProviderA(zzeph<?> listener, zzeph<?> executor) {
        super(false, listener, executor);
    }
}
