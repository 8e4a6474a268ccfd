package app.ads.component;

import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's HubDismissListenerFactory: a new Listener of its inputs. */
public final class HubDismissListenerFactory implements zzeoy {
    private final Object[] inputs;

    public HubDismissListenerFactory(zzeph<?> hub, zzeph<?> executor) {
        inputs = new Object[] {hub, executor};
    }

    @Override
    public Object get() {
        return new Listener<>(inputs[0], inputs[1]);
    }
}
