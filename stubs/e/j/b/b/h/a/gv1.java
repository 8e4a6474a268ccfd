package e.j.b.b.h.a;

import com.google.android.gms.internal.ads.zzeph;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for the ads SDK's map builder (gv1): a(key, provider) or the map a; a() builds. */
public final class gv1 {
    public final LinkedHashMap<Object, zzeph<?>> a;

    gv1(int size) {
        a = new LinkedHashMap<>(size);
    }

    public void a(Object key, zzeph<?> provider) {
        a.put(key, provider);
    }

    // Each get() makes a new map, in the order the keys were put, of each provider's get().
    @SuppressWarnings("unchecked")
    public <K, V> zzeph<Map<K, V>> a() {
        Map<Object, zzeph<?>> providers = new LinkedHashMap<>(a);
        return () -> {
            Map<K, V> map = new LinkedHashMap<>();
            for (Map.Entry<Object, zzeph<?>> entry : providers.entrySet()) {
                map.put((K) entry.getKey(), (V) entry.getValue().get());
            }
            return map;
        };
    }
}
