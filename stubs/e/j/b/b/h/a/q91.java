package e.j.b.b.h.a;

/** Stand-in for the ads SDK's q91: it holds the parts it was made from. */
public final class q91 {
    public final Object[] parts;

    public q91(Object... parts) {
        this.parts = parts;
    }
}
