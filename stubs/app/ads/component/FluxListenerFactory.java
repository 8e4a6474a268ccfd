package app.ads.component;

import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's provider of a zzux Listener: each get() makes a new one. */
public final class FluxListenerFactory extends PairedListenerFactory {
    public FluxListenerFactory(zzeph<?> dispatcher, zzeph<?> executor) {
        super(false, dispatcher, executor);
    }
}
