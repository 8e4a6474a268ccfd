package e.j.b.b.h.a;

/** Stand-in for the ads SDK's hv0: it holds the parts it was made from. */
public final class hv0 {
    public final Object[] parts;

    public hv0(Object... parts) {
        this.parts = parts;
    }
}
