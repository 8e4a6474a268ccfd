package e.j.b.b.h.a;

/** Stand-in for the ads SDK's g90: it holds the parts it was made from. */
public final class g90 {
    public final Object[] parts;

    public g90(Object... parts) {
        this.parts = parts;
    }
}
