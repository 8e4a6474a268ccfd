package app.ads.component;

import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's provider of a set of one zzbzu Listener, new on each get(). */
public final class FrameProviderSetFactory extends PairedListenerFactory {
    public FrameProviderSetFactory(ModuleHolder module, zzeph<?> frame) {
        super(true, module, frame);
    }
}
