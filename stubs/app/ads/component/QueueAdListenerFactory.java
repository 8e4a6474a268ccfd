package app.ads.component;

import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's QueueAdListenerFactory: a Listener of its last two inputs. */
public final class QueueAdListenerFactory implements zzeoy {
    private final Object[] inputs;

    public QueueAdListenerFactory(MessageQueue messageQueue, zzeph<?> versionInfo) {
        inputs = new Object[] {messageQueue, versionInfo};
    }

    @Override
    public Object get() {
        return new Listener<>(inputs[inputs.length - 2], inputs[inputs.length - 1]);
    }
}
