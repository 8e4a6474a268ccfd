package e.j.b.b.h.a;

/** Stand-in for the ads SDK's adapter wrapper listener (ot): it holds the parts it was made from. */
public final class ot {
    public final Object[] parts;

    public ot(Object... parts) {
        this.parts = parts;
    }
}
