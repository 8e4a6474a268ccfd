package app.ads.component;

import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's ExecutorFrameListenerFactory: a Listener of its last two inputs. */
public final class ExecutorFrameListenerFactory implements zzeoy {
    private final Object[] inputs;

    public ExecutorFrameListenerFactory(zzeph<?> adExecutor, zzeph<?> executor) {
        inputs = new Object[] {adExecutor, executor};
    }

    @Override
    public Object get() {
        return new Listener<>(inputs[inputs.length - 2], inputs[inputs.length - 1]);
    }
}
