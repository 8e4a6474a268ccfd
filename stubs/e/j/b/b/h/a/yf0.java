package e.j.b.b.h.a;

/** Stand-in for the ads SDK's yf0: it holds the parts it was made from. */
public final class yf0 {
    public final Object[] parts;

    public yf0(Object... parts) {
        this.parts = parts;
    }
}
