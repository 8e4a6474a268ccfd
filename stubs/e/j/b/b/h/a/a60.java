package e.j.b.b.h.a;

/** Stand-in for the ads SDK's a60, which c60 hands out: it holds the parts it was made from. */
public final class a60 {
    public final Object[] parts;

    public a60(Object... parts) {
        this.parts = parts;
    }
}
