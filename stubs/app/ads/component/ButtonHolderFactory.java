package app.ads.component;

import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's ButtonHolderFactory: get() gives a new AuthProvider of its inputs. */
public final class ButtonHolderFactory implements zzeoy<AuthProvider> {
    private final Object[] inputs;

    private ButtonHolderFactory(Object... inputs) {
        this.inputs = inputs;
    }

    public static ButtonHolderFactory create(zzeph<?> results, zzeph<?> handler) {
        return new ButtonHolderFactory(results, handler);
    }

    @Override
    public AuthProvider get() {
        return new AuthProvider(inputs);
    }
}
