package app.ads.component;

import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's OutputFactory: get() gives a new AdLoaderSet of its inputs. */
public final class OutputFactory implements zzeoy<AdLoaderSet> {
    private final Object[] inputs;

    public OutputFactory(zzeph<?> frames, zzeph<?> listeners, zzeph<?> executor) {
        inputs = new Object[] {frames, listeners, executor};
    }

    @Override
    public AdLoaderSet get() {
        return new AdLoaderSet(inputs);
    }
}
