package e.j.b.b.h.a;

/** Stand-in for the ads SDK's la0: it holds the parts it was made from. */
public final class la0 {
    public final Object[] parts;

    public la0(Object... parts) {
        this.parts = parts;
    }
}
