package app.ads.component;

import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's request settings provider: of no fixed type, get() copies inputs. */
public final class RequestSettingsProvider implements zzeoy<Object[]> {
    private final Object[] inputs;

    public RequestSettingsProvider(zzeph<?> context, zzeph<?> settings, zzeph<?> info) {
        inputs = new Object[] {context, settings, info};
    }

    @Override
    public Object[] get() {
        return inputs.clone();
    }
}
