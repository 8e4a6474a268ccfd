package app.ads.component;

import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's provider of a set of one zzbuz Listener, new on each get(). */
public final class AdSenderListenerFactory extends PairedListenerFactory {
    public AdSenderListenerFactory(zzeph<?> sender, zzeph<?> executor, zzeph<?> json) {
        super(true, sender, executor, json);
    }
}
