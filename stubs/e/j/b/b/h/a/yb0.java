package e.j.b.b.h.a;

/** Stand-in for the ads SDK's yb0: it holds the parts it was made from. */
public final class yb0 {
    public final Object[] parts;

    public yb0(Object... parts) {
        this.parts = parts;
    }
}
