package app.ads.component;

import com.google.android.gms.internal.ads.zzceq;
import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's ReportHolderFactory: get() gives a new zzceq of its inputs. */
public final class ReportHolderFactory implements zzeoy<zzceq> {
    private final Object[] inputs;

    public ReportHolderFactory(ViewBinder binder, zzeph<?> report) {
        inputs = new Object[] {binder, report};
    }

    @Override
    public zzceq get() {
        return new zzceq(inputs);
    }
}
