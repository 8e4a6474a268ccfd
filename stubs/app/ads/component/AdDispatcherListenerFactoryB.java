package app.ads.component;

import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's provider of a zzbul Listener: each get() makes a new one. */
public final class AdDispatcherListenerFactoryB extends PairedListenerFactory {
    public AdDispatcherListenerFactoryB(zzeph<?> dispatcher, zzeph<?> executor) {
        super(false, dispatcher, executor);
    }
}
