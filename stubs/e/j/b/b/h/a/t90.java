package e.j.b.b.h.a;

/** Stand-in for the ads SDK's t90: it holds the parts it was made from. */
public final class t90 {
    public final Object[] parts;

    public t90(Object... parts) {
        this.parts = parts;
    }
}
