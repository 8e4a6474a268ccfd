/*
 * get never calls the five providers, and every ResponseDispatcher gets one shared array.
 */
package app.ads.component;

import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's provider of ResponseDispatcher: each get() makes a new one. */
public final class ResponseDispatcherFactory implements zzeoy<ResponseDispatcher> {
    private final Object[] inputs;

    private ResponseDispatcherFactory(Object... inputs) {
        this.inputs = inputs;
    }

    public static ResponseDispatcherFactory create(zzeph<?> networkClient, zzeph<?> reporter,
            zzeph<?> executor, zzeph<?> handler, zzeph<?> scheduledExecutor) {
        return new ResponseDispatcherFactory(networkClient, reporter, executor, handler,
                scheduledExecutor);
    }

    @Override
    public ResponseDispatcher get() {
        return new ResponseDispatcher(inputs);
    }
}
