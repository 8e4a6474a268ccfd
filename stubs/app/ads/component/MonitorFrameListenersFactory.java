package app.ads.component;

import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

import java.util.Collections;

/** Stand-in for the ads SDK's MonitorFrameListenersFactory: a one-Listener set of inputs 1-2. */
public final class MonitorFrameListenersFactory implements zzeoy {
    private final Object[] inputs;

    public MonitorFrameListenersFactory(AdModule module, zzeph<?> monitor) {
        inputs = new Object[] {module, monitor};
    }

    @Override
    public Object get() {
        return Collections.singleton(new Listener<>(inputs[0], inputs[1]));
    }
}
