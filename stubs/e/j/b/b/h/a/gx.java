package e.j.b.b.h.a;

/** Stand-in for the ads SDK's gx: it holds the parts it was made from. */
public final class gx {
    public final Object[] parts;

    public gx(Object... parts) {
        this.parts = parts;
    }
}
