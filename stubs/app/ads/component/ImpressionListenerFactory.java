package app.ads.component;

import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

import e.j.b.b.h.a.ac1;

/** Stand-in for the ads SDK's ImpressionListenerFactory: the view's Listener, run directly. */
public final class ImpressionListenerFactory implements zzeoy {
    private final Object[] inputs;

    public ImpressionListenerFactory(ListenerModule module, zzeph<?> adView) {
        inputs = new Object[] {module, adView};
    }

    @Override
    public Object get() {
        return new Listener<>(inputs[1], ac1.a());
    }
}
