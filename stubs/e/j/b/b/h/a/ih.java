package e.j.b.b.h.a;

/** Stand-in for the ads SDK's ih, which wy hands out: it holds the parts it was made from. */
public final class ih {
    public final Object[] parts;

    public ih(Object... parts) {
        this.parts = parts;
    }
}
