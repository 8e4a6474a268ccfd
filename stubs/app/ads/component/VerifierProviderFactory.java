package app.ads.component;

import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's provider of VerifierProvider: each get() makes a new one. */
public final class VerifierProviderFactory implements zzeoy<VerifierProvider> {
    private final Object[] inputs;

    public VerifierProviderFactory(zzeph<?> listeners) {
        inputs = new Object[] {listeners};
    }

    @Override
    public VerifierProvider get() {
        return new VerifierProvider(inputs);
    }
}
