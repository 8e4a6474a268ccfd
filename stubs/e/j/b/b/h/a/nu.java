package e.j.b.b.h.a;

/** Stand-in for the ads SDK's nu: it holds the parts it was made from. */
public final class nu {
    public final Object[] parts;

    public nu(Object... parts) {
        this.parts = parts;
    }
}
