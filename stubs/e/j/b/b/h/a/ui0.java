package e.j.b.b.h.a;

/** Stand-in for the ads SDK's ui0, which ti0 hands out: it holds the parts it was made from. */
public final class ui0 {
    public final Object[] parts;

    public ui0(Object... parts) {
        this.parts = parts;
    }
}
