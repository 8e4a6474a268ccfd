package app.ads.component;

import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's provider of a zzp Listener: each get() makes a new one. */
public final class HookListenerFactoryB extends PairedListenerFactory {
    public HookListenerFactoryB(ModuleHolder module, zzeph<?> network) {
        super(false, module, network);
    }
}
