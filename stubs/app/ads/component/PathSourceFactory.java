package app.ads.component;

import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's provider of PathSource: each get() makes a new one. */
public final class PathSourceFactory implements zzeoy<PathSource> {
    private final Object[] inputs;

    public PathSourceFactory(zzeph<?> adListeners) {
        inputs = new Object[] {adListeners};
    }

    @Override
    public PathSource get() {
        return new PathSource(inputs);
    }
}
