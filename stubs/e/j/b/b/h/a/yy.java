package e.j.b.b.h.a;

/** Stand-in for the ads SDK's yy, which xy hands out: it holds the parts it was made from. */
public final class yy {
    public final Object[] parts;

    public yy(Object... parts) {
        this.parts = parts;
    }
}
