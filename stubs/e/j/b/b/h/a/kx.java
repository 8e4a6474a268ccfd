package e.j.b.b.h.a;

/** Stand-in for the ads SDK's kx: it holds the parts it was made from. */
public final class kx {
    public final Object[] parts;

    public kx(Object... parts) {
        this.parts = parts;
    }
}
