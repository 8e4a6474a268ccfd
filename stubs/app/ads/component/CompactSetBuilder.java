package app.ads.component;

import e.j.b.b.h.a.ag;

/** Stand-in for the ads SDK's compact set builder: xf1's builder ag under these names. */
public final class CompactSetBuilder extends ag {
    CompactSetBuilder(int expectedSize) {
        super(expectedSize);
    }

    public void add(Object member) {
        a(member);
    }

    public void addAll(Iterable<?> members) {
        a(members);
    }

    public CompactSet build() {
        return new CompactSet(a());
    }
}
