package e.j.b.b.h.a;

/** Stand-in for the ads SDK's hy: it holds the parts it was made from. */
public final class hy {
    public final Object[] parts;

    public hy(Object... parts) {
        this.parts = parts;
    }
}
