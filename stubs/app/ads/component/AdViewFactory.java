package app.ads.component;

import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's ad view provider: no type is asked for, get() copies its inputs. */
public final class AdViewFactory implements zzeoy {
    private final Object[] inputs;

    public AdViewFactory(zzeph<?> context, zzeph<?> config, zzeph<?> requestInfo) {
        inputs = new Object[] {context, config, requestInfo};
    }

    @Override
    public Object get() {
        return inputs.clone();
    }
}
