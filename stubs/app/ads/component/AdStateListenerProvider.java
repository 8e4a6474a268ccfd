package app.ads.component;

import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's provider of a zzbuz Listener: each get() makes a new one. */
public final class AdStateListenerProvider extends PairedListenerFactory {
    public AdStateListenerProvider(zzeph<?> adState, zzeph<?> executor) {
        super(false, adState, executor);
    }
}
