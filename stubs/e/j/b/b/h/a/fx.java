package e.j.b.b.h.a;

/** Stand-in for the ads SDK's fx: it holds the parts it was made from. */
public final class fx {
    public final Object[] parts;

    public fx(Object... parts) {
        this.parts = parts;
    }
}
