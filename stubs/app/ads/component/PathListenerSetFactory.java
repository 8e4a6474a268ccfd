package app.ads.component;

import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's provider of a set of one zzbzy Listener, run by Defaults.executor. */
public final class PathListenerSetFactory extends PairedListenerFactory {
    public PathListenerSetFactory(zzeph<?> path) {
        super(true, path, Defaults.executor);
    }
}
