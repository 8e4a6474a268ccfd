/*
 * Holds two long values under keys 0 and 1. Both start at -1 and stay at -1 when parseMap returns
 * null.
 */
package app.ads.component;

import java.util.HashMap;

public final class LongPairStore extends KeyedValueStore<Integer, Long> {
    public long firstValue = -1;
    public long secondValue = -1;

    public LongPairStore(String encoded) {
        loadFrom(encoded);
    }

    @Override
    public final HashMap<Integer, Long> toMap() {
        HashMap<Integer, Long> map = new HashMap<>();
        map.put(0, firstValue);
        map.put(1, secondValue);
        return map;
    }

    public final void loadFrom(String encoded) {
        HashMap map = KeyedValueStore.parseMap(encoded);
        if (map != null) {
            // A missing key yields null, and unboxing that null into a long throws
            // NullPointerException.
            this.firstValue = ((Long) map.get(0));
            this.secondValue = ((Long) map.get(1));
        }
    }
}
