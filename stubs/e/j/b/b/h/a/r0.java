package e.j.b.b.h.a;

/** Stand-in for the ads SDK's r0, which s0 hands out: it holds the parts it was made from. */
public final class r0 {
    public final Object[] parts;

    public r0(Object... parts) {
        this.parts = parts;
    }
}
