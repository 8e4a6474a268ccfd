package app.ads.component;

import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's provider of EventDispatcher: each get() makes a new one. */
public final class SignalsFactory2 implements zzeoy<EventDispatcher> {
    private final Object[] inputs;

    public SignalsFactory2(zzeph<?> listeners) {
        inputs = new Object[] {listeners};
    }

    @Override
    public EventDispatcher get() {
        return new EventDispatcher(inputs);
    }
}
