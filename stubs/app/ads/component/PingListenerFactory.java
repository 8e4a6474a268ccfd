package app.ads.component;

import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's provider of a zzcak Listener: each get() makes a new one. */
public final class PingListenerFactory extends PairedListenerFactory {
    public PingListenerFactory(zzeph<?> ping, zzeph<?> executor) {
        super(false, ping, executor);
    }
}
