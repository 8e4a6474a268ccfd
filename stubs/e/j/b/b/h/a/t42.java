package e.j.b.b.h.a;

/** Stand-in for the ads SDK's t42: it holds the parts it was made from. */
public final class t42 {
    public final Object[] parts;

    public t42(Object... parts) {
        this.parts = parts;
    }
}
