package e.j.b.b.h.a;

/** Stand-in for the ads SDK's zo0, which bp0 hands out: it holds the parts it was made from. */
public final class zo0 {
    public final Object[] parts;

    public zo0(Object... parts) {
        this.parts = parts;
    }
}
