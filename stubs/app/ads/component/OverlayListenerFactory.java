package app.ads.component;

import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

import e.j.b.b.h.a.ac1;

/** Stand-in for the ads SDK's OverlayListenerFactory: the relay's Listener, run directly. */
public final class OverlayListenerFactory implements zzeoy {
    private final Object[] inputs;

    public OverlayListenerFactory(ListenerModule module, zzeph<?> clickRelay) {
        inputs = new Object[] {module, clickRelay};
    }

    @Override
    public Object get() {
        return new Listener<>(inputs[1], ac1.a());
    }
}
