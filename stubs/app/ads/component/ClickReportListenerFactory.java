package app.ads.component;

import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's listener provider: each get() makes a Listener of its two inputs. */
public final class ClickReportListenerFactory implements zzeoy {
    private final Object[] inputs;

    public ClickReportListenerFactory(zzeph<?> executor, zzeph<?> sharedExecutor) {
        inputs = new Object[] {executor, sharedExecutor};
    }

    @Override
    public Object get() {
        return new Listener<>(inputs[0], inputs[1]);
    }
}
