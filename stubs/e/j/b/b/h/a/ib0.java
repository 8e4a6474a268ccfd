package e.j.b.b.h.a;

/** Stand-in for the ads SDK's ib0: it holds the parts it was made from. */
public final class ib0 {
    public final Object[] parts;

    public ib0(Object... parts) {
        this.parts = parts;
    }
}
