package app.ads.component;

import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's provider of a zzbuv Listener: each get() makes a new one. */
public final class AdRequestListenerFactoryB extends PairedListenerFactory {
    public AdRequestListenerFactoryB(zzeph<?> adState, zzeph<?> executor) {
        super(false, adState, executor);
    }
}
