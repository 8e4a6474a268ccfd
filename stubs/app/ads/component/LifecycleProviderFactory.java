package app.ads.component;

import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's provider of OverlayEvents: each get() makes a new one. */
public final class LifecycleProviderFactory implements zzeoy<OverlayEvents> {
    private final Object[] inputs;

    public LifecycleProviderFactory(zzeph<?> listeners) {
        inputs = new Object[] {listeners};
    }

    @Override
    public OverlayEvents get() {
        return new OverlayEvents(inputs);
    }
}
