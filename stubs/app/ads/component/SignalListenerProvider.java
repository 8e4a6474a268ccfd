package app.ads.component;

import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's provider of a zzbuz Listener: each get() makes a new one. */
public final class SignalListenerProvider extends PairedListenerFactory {
    public SignalListenerProvider(zzeph<?> listener, zzeph<?> executor) {
        super(false, listener, executor);
    }
}
