package e.j.b.b.h.a;

/** Stand-in for the ads SDK's manager (hq) that fs0 renders with: it holds the parts it was made from. */
public final class hq {
    public final Object[] parts;

    public hq(Object... parts) {
        this.parts = parts;
    }
}
