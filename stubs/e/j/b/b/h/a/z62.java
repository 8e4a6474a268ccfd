package e.j.b.b.h.a;

/** Stand-in for the ads SDK's z62, which ch0 hands out: it holds the parts it was made from. */
public final class z62 {
    public final Object[] parts;

    public z62(Object... parts) {
        this.parts = parts;
    }
}
