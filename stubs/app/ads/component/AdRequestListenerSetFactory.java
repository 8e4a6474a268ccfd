package app.ads.component;

import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's provider of a set of one zzbuv Listener, new on each get(). */
public final class AdRequestListenerSetFactory extends PairedListenerFactory {
    public AdRequestListenerSetFactory(ModuleHolder module, zzeph<?> frame) {
        super(true, module, frame);
    }
}
