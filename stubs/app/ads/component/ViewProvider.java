package app.ads.component;

import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's provider of a zzbuh Listener: each get() makes a new one. */
public final class ViewProvider extends PairedListenerFactory {
    public ViewProvider(zzeph<?> listener, zzeph<?> executor) {
        super(false, listener, executor);
    }
}
