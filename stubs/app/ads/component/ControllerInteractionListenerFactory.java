package app.ads.component;

import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's ControllerInteractionListenerFactory: a Listener of its inputs. */
public final class ControllerInteractionListenerFactory implements zzeoy {
    private final Object[] inputs;

    public ControllerInteractionListenerFactory(zzeph<?> controller, zzeph<?> executor) {
        inputs = new Object[] {controller, executor};
    }

    @Override
    public Object get() {
        return new Listener<>(inputs[0], inputs[1]);
    }
}
