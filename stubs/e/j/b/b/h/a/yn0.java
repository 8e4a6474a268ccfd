package e.j.b.b.h.a;

/** Stand-in for the ads SDK's yn0, which wn0 hands out: it holds the parts it was made from. */
public final class yn0 {
    public final Object[] parts;

    public yn0(Object... parts) {
        this.parts = parts;
    }
}
