package e.j.b.b.h.a;

/** Stand-in for the ads SDK's o8: it holds the parts it was made from. */
public final class o8 {
    public final Object[] parts;

    public o8(Object... parts) {
        this.parts = parts;
    }
}
