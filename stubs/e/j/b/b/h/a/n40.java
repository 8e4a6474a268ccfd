package e.j.b.b.h.a;

/** Stand-in for the ads SDK's n40, which p40 hands out: it holds the parts it was made from. */
public final class n40 {
    public final Object[] parts;

    public n40(Object... parts) {
        this.parts = parts;
    }
}
