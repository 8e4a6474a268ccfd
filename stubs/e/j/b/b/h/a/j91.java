package e.j.b.b.h.a;

/** Stand-in for the ads SDK's j91, which u00 hands out: it holds the parts it was made from. */
public final class j91 {
    public final Object[] parts;

    public j91(Object... parts) {
        this.parts = parts;
    }
}
