package e.j.b.b.h.a;

/** Stand-in for the ads SDK's v90: it holds the parts it was made from. */
public final class v90 {
    public final Object[] parts;

    public v90(Object... parts) {
        this.parts = parts;
    }
}
