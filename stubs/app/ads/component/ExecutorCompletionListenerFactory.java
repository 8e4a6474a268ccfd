package app.ads.component;

import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's ExecutorCompletionListenerFactory: Listener of its last 2 inputs. */
public final class ExecutorCompletionListenerFactory implements zzeoy {
    private final Object[] inputs;

    public ExecutorCompletionListenerFactory(AdModule module, zzeph<?> executor) {
        inputs = new Object[] {module, executor};
    }

    @Override
    public Object get() {
        return new Listener<>(inputs[inputs.length - 2], inputs[inputs.length - 1]);
    }
}
