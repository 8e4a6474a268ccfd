package e.j.b.b.h.a;

/** Stand-in for the ads SDK's yc1, which dd1 hands out: it holds the parts it was made from. */
public final class yc1 {
    public final Object[] parts;

    public yc1(Object... parts) {
        this.parts = parts;
    }
}
