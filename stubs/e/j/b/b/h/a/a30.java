package e.j.b.b.h.a;

/** Stand-in for the ads SDK's a30, which g00 hands out: it holds the parts it was made from. */
public final class a30 {
    public final Object[] parts;

    public a30(Object... parts) {
        this.parts = parts;
    }
}
