package app.ads.component;

import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's provider of HookListeners: each get() makes a new one. */
public final class HookListenersFactory implements zzeoy<HookListeners> {
    private final Object[] inputs;

    public HookListenersFactory(zzeph<?> hookListenerSet) {
        inputs = new Object[] {hookListenerSet};
    }

    @Override
    public HookListeners get() {
        return new HookListeners(inputs);
    }
}
