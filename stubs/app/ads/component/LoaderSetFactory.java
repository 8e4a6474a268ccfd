package app.ads.component;

import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's provider of AdLoaderSet: each get() makes a new one. */
public final class LoaderSetFactory implements zzeoy<AdLoaderSet> {
    private final Object[] inputs;

    public LoaderSetFactory(zzeph<?> events, zzeph<?> listeners, zzeph<?> values) {
        inputs = new Object[] {events, listeners, values};
    }

    @Override
    public AdLoaderSet get() {
        return new AdLoaderSet(inputs);
    }
}
