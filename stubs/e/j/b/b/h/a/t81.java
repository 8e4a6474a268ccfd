package e.j.b.b.h.a;

/** Stand-in for the ads SDK's t81: it holds the parts it was made from. */
public final class t81 {
    public final Object[] parts;

    public t81(Object... parts) {
        this.parts = parts;
    }
}
