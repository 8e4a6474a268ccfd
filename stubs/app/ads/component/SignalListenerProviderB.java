package app.ads.component;

import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's provider of a zzbwl Listener: each get() makes a new one. */
public final class SignalListenerProviderB extends PairedListenerFactory {
    public SignalListenerProviderB(zzeph<?> listener, zzeph<?> executor) {
        super(false, listener, executor);
    }
}
