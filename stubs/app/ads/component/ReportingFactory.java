/*
 * get never calls its providers, and every zzawl gets the same array.
 */
package app.ads.component;

import com.google.android.gms.internal.ads.zzawl;
import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's provider of zzawl: each get() makes a new one. */
public final class ReportingFactory implements zzeoy<zzawl> {
    private final Object[] inputs;

    private ReportingFactory(Object... inputs) {
        this.inputs = inputs;
    }

    public static ReportingFactory create(ReportingModule module, zzeph<?> context,
            zzeph<?> sdkInfo, zzeph<?> config, zzeph<?> reportingConfig) {
        return new ReportingFactory(module, context, sdkInfo, config, reportingConfig);
    }

    @Override
    public zzawl get() {
        return new zzawl(inputs);
    }
}
