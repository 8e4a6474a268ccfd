package e.j.b.b.h.a;

/** Stand-in for the ads SDK's ha0: it holds the parts it was made from. */
public final class ha0 {
    public final Object[] parts;

    public ha0(Object... parts) {
        this.parts = parts;
    }
}
