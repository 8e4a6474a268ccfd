package app.ads.component;

import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's provider of AdLoaderSet: each get() makes a new one of its inputs. */
public final class AdLoaderSetFactory implements zzeoy<AdLoaderSet> {
    private final Object[] inputs;

    public AdLoaderSetFactory(zzeph<?> events, zzeph<?> listeners, zzeph<?> executor) {
        inputs = new Object[] {events, listeners, executor};
    }

    @Override
    public AdLoaderSet get() {
        return new AdLoaderSet(inputs);
    }
}
