package app.ads.component;

import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's provider of a zzbuy Listener: each get() makes a new one. */
public final class ListenerSetProvider extends PairedListenerFactory {
    public ListenerSetProvider(ProviderHolder signals, zzeph<?> context) {
        super(false, signals, context);
    }
}
