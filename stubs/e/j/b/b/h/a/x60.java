package e.j.b.b.h.a;

/** Stand-in for the ads SDK's x60: it holds the parts it was made from. */
public final class x60 {
    public final Object[] parts;

    public x60(Object... parts) {
        this.parts = parts;
    }
}
