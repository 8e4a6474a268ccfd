package e.j.b.b.h.a;

/** Stand-in for the ads SDK's gd1, which jd1 hands out: it holds the parts it was made from. */
public final class gd1 {
    public final Object[] parts;

    public gd1(Object... parts) {
        this.parts = parts;
    }
}
