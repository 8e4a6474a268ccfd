package app.ads.component;

import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's provider of AdEvents: each get() makes a new one of its inputs. */
public final class AdEventsFactory implements zzeoy<AdEvents> {
    private final Object[] inputs;

    public AdEventsFactory(zzeph<?> listeners) {
        inputs = new Object[] {listeners};
    }

    @Override
    public AdEvents get() {
        return new AdEvents(inputs);
    }
}
