package e.j.b.b.h.a;

/** Stand-in for the ads SDK's render pipeline (ls0): it holds the parts it was made from. */
public final class ls0 {
    public final Object[] parts;

    public ls0(Object... parts) {
        this.parts = parts;
    }
}
