package app.ads.component;

import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's provider of a zzbuv Listener: each get() makes a new one. */
public final class AdRequestListenerFactory extends PairedListenerFactory {
    public AdRequestListenerFactory(zzeph<?> listener, zzeph<?> executor) {
        super(false, listener, executor);
    }
}
