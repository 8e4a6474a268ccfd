package e.j.b.b.h.a;

/** Stand-in for the ads SDK's listener set (f30) that b() hands out: it holds the parts it was made from. */
public final class f30 {
    public final Object[] parts;

    public f30(Object... parts) {
        this.parts = parts;
    }
}
