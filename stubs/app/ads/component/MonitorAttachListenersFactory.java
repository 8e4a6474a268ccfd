package app.ads.component;

import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

import e.j.b.b.h.a.ac1;

import java.util.Collections;

/** Stand-in for the ads SDK's MonitorAttachListenersFactory: the monitor's Listener set. */
public final class MonitorAttachListenersFactory implements zzeoy {
    private final Object[] inputs;

    public MonitorAttachListenersFactory(ServiceHostModule module, zzeph<?> monitor) {
        inputs = new Object[] {module, monitor};
    }

    @Override
    public Object get() {
        return Collections.singleton(new Listener<>(inputs[1], ac1.a()));
    }
}
