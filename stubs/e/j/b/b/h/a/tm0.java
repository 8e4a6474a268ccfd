package e.j.b.b.h.a;

/** Stand-in for the ads SDK's tm0, which in0 hands out: it holds the parts it was made from. */
public final class tm0 {
    public final Object[] parts;

    public tm0(Object... parts) {
        this.parts = parts;
    }
}
