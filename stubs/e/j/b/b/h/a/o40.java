package e.j.b.b.h.a;

/** Stand-in for the ads SDK's o40, which w40 hands out: it holds the parts it was made from. */
public final class o40 {
    public final Object[] parts;

    public o40(Object... parts) {
        this.parts = parts;
    }
}
