package app.ads.component;

import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's provider of Verifier: each get() makes a new one of its inputs. */
public final class VerifierFactory implements zzeoy<Verifier> {
    private final Object[] inputs;

    public VerifierFactory(zzeph<?> listeners) {
        inputs = new Object[] {listeners};
    }

    @Override
    public Verifier get() {
        return new Verifier(inputs);
    }
}
