package e.b.a.a;

import java.util.Map;

/** Stand-in for the ads SDK's map helper (a): a(...) checks a key and provider, then puts them. */
public final class a {
    @SuppressWarnings("unchecked")
    public static void a(Object key, String keyName, Object provider, String providerName, Map map,
            Object mapKey, Object mapProvider) {
        e.j.b.b.d.m.m.b_2.a(key, keyName);
        e.j.b.b.d.m.m.b_2.a(provider, providerName);
        map.put(mapKey, mapProvider);
    }
}
