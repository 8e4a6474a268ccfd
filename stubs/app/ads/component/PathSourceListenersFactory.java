package app.ads.component;

import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

import java.util.Collections;

/** Stand-in for the ads SDK's PathSourceListenersFactory: one Listener of its input, in a set. */
public final class PathSourceListenersFactory implements zzeoy {
    private final zzeph<?> pathSource;

    public PathSourceListenersFactory(zzeph<?> pathSource) {
        this.pathSource = pathSource;
    }

    @Override
    public Object get() {
        return Collections.singleton(new Listener<>(pathSource, ExecutorPool.sharedExecutor));
    }
}
