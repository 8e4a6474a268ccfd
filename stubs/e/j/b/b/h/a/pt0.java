package e.j.b.b.h.a;

/** Stand-in for the ads SDK's pt0, which tt0 hands out: it holds the parts it was made from. */
public final class pt0<A, B, C> {
    public final Object[] parts;

    public pt0(Object... parts) {
        this.parts = parts;
    }
}
