package app.ads.component;

import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's CallbackHolderFactory: a new AdListener2 on each get(). */
public final class CallbackHolderFactory implements zzeoy<AdListener2> {
    private final Object[] inputs;

    public CallbackHolderFactory(zzeph<?> listeners) {
        inputs = new Object[] {listeners};
    }

    @Override
    public AdListener2 get() {
        return new AdListener2(inputs);
    }
}
