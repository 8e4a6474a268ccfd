package app.ads.component;

import e.j.b.b.h.a.xf1;

import java.util.Collection;

/** Stand-in for the ads SDK's compact set: the unmodifiable ordered set xf1 under this name. */
public final class CompactSet extends xf1<Object> {
    CompactSet(Collection<?> members) {
        super(members);
    }

    public static CompactSetBuilder builderWithExpectedSize(int expectedSize) {
        return new CompactSetBuilder(expectedSize);
    }
}
