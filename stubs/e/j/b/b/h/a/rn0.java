package e.j.b.b.h.a;

/** Stand-in for the ads SDK's rn0, which qn0 hands out: it holds the parts it was made from. */
public final class rn0 {
    public final Object[] parts;

    public rn0(Object... parts) {
        this.parts = parts;
    }
}
