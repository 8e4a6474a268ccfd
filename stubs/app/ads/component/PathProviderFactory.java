package app.ads.component;

import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's provider of PathProvider: each get() makes a new one. */
public final class PathProviderFactory implements zzeoy<PathProvider> {
    private final Object[] inputs;

    public PathProviderFactory(zzeph<?> hub) {
        inputs = new Object[] {hub};
    }

    @Override
    public PathProvider get() {
        return new PathProvider(inputs);
    }
}
