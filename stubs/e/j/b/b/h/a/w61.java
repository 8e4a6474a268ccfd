package e.j.b.b.h.a;

/** Stand-in for the ads SDK's user context module (w61): it holds the parts it was made from. */
public final class w61 {
    public final Object[] parts;

    public w61(Object... parts) {
        this.parts = parts;
    }
}
