package app.ads.component;

import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's provider of a zzbuh Listener: each get() makes a new one. */
public final class AdStateListenerFactory extends PairedListenerFactory {
    public AdStateListenerFactory(zzeph<?> adState, zzeph<?> executor) {
        super(false, adState, executor);
    }
}
