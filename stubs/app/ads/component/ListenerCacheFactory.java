package app.ads.component;

import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's provider of ListenerCache: each get() makes a new one. */
public final class ListenerCacheFactory implements zzeoy<ListenerCache> {
    private final Object[] inputs;

    public ListenerCacheFactory(zzeph<?> listeners) {
        inputs = new Object[] {listeners};
    }

    @Override
    public ListenerCache get() {
        return new ListenerCache(inputs);
    }
}
