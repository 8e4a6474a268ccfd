package e.j.b.b.h.a;

/** Stand-in for the ads SDK's p60: it holds the parts it was made from. */
public final class p60 {
    public final Object[] parts;

    public p60(Object... parts) {
        this.parts = parts;
    }
}
