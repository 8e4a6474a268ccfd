package app.ads.component;

import com.google.android.gms.internal.ads.zzawl;
import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's provider of zzawl: each get() makes a new one of its inputs. */
public final class ResultFactory implements zzeoy<zzawl> {
    private final Object[] inputs;

    private ResultFactory(Object... inputs) {
        this.inputs = inputs;
    }

    public static ResultFactory create(AppInfoModule module, zzeph<?> context, zzeph<?> sdkInfo,
            zzeph<?> settings, zzeph<?> resultConfig) {
        return new ResultFactory(module, context, sdkInfo, settings, resultConfig);
    }

    @Override
    public zzawl get() {
        return new zzawl(inputs);
    }
}
