package app.ads.component;

import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's provider of OverlayVerifier: each get() makes a new one. */
public final class CacheFactory2 implements zzeoy<OverlayVerifier> {
    private final Object[] inputs;

    public CacheFactory2(zzeph<?> overlayEvents, zzeph<?> verifier) {
        inputs = new Object[] {overlayEvents, verifier};
    }

    @Override
    public OverlayVerifier get() {
        return new OverlayVerifier(inputs);
    }
}
