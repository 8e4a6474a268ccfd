package app.ads.component;

import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's provider of a zzbuz Listener: each get() makes a new one. */
public final class AdDispatcherListenerFactory extends PairedListenerFactory {
    public AdDispatcherListenerFactory(zzeph<?> dispatcher, zzeph<?> executor) {
        super(false, dispatcher, executor);
    }
}
