package app.ads.component;

import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's provider of AdTimeout: each get() makes a new one of its inputs. */
public final class AdTimeoutFactory implements zzeoy<AdTimeout> {
    private final Object[] inputs;

    public AdTimeoutFactory(zzeph<?> listeners) {
        inputs = new Object[] {listeners};
    }

    @Override
    public AdTimeout get() {
        return new AdTimeout(inputs);
    }
}
