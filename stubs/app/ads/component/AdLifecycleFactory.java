package app.ads.component;

import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's provider of AdLifecycle: each get() makes a new one of its inputs. */
public final class AdLifecycleFactory implements zzeoy<AdLifecycle> {
    private final Object[] inputs;

    public AdLifecycleFactory(zzeph<?> listeners) {
        inputs = new Object[] {listeners};
    }

    @Override
    public AdLifecycle get() {
        return new AdLifecycle(inputs);
    }
}
