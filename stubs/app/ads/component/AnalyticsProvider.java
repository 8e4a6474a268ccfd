package app.ads.component;

import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's provider of Analytics: each get() makes a new one of its inputs. */
public final class AnalyticsProvider implements zzeoy<Analytics> {
    private final Object[] inputs;

    public AnalyticsProvider(zzeph<?> listeners) {
        inputs = new Object[] {listeners};
    }

    @Override
    public Analytics get() {
        return new Analytics(inputs);
    }
}
