package app.ads.component;

import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's PingSourceListenerFactory: a Listener of its last two inputs. */
public final class PingSourceListenerFactory implements zzeoy {
    private final Object[] inputs;

    public PingSourceListenerFactory(zzeph<?> pingSource, zzeph<?> identities) {
        inputs = new Object[] {pingSource, identities};
    }

    @Override
    public Object get() {
        return new Listener<>(inputs[inputs.length - 2], inputs[inputs.length - 1]);
    }
}
