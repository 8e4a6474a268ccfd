package app.ads.component;

import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's provider of HookSource: each get() makes a new one. */
public final class HookSourceFactory implements zzeoy<HookSource> {
    private final Object[] inputs;

    public HookSourceFactory(zzeph<?> frameListeners) {
        inputs = new Object[] {frameListeners};
    }

    @Override
    public HookSource get() {
        return new HookSource(inputs);
    }
}
