package app.ads.component;

import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

import java.util.Collections;

/** Stand-in for the ads SDK's DispatcherAttachListenersFactory: a set of one new Listener. */
public final class DispatcherAttachListenersFactory implements zzeoy {
    private final Object[] inputs;

    public DispatcherAttachListenersFactory(zzeph<?> dispatcher, zzeph<?> executor,
            zzeph<?> json) {
        inputs = new Object[] {dispatcher, executor, json};
    }

    @Override
    public Object get() {
        return Collections.singleton(new Listener<>(inputs[0], inputs[1]));
    }
}
