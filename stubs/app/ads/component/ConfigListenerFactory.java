package app.ads.component;

import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's provider of a zzbyc Listener: each get() makes a new one. */
public final class ConfigListenerFactory extends PairedListenerFactory {
    public ConfigListenerFactory(zzeph<?> dispatcher, zzeph<?> executor) {
        super(false, dispatcher, executor);
    }
}
