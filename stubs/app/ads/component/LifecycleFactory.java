package app.ads.component;

import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's provider of ReportHook: each get() makes a new one. */
public final class LifecycleFactory implements zzeoy<ReportHook> {
    private final Object[] inputs;

    public LifecycleFactory(zzeph<?> report) {
        inputs = new Object[] {report};
    }

    @Override
    public ReportHook get() {
        return new ReportHook(inputs);
    }
}
