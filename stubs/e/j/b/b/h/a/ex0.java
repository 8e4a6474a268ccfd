package e.j.b.b.h.a;

/** Stand-in for the ads SDK's ex0, which gx0 hands out: it holds the parts it was made from. */
public final class ex0 {
    public final Object[] parts;

    public ex0(Object... parts) {
        this.parts = parts;
    }
}
