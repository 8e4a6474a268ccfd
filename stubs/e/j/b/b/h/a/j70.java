package e.j.b.b.h.a;

/** Stand-in for the ads SDK's video listener (j70): it holds the parts it was made from. */
public final class j70 {
    public final Object[] parts;

    public j70(Object... parts) {
        this.parts = parts;
    }
}
