package e.j.b.b.h.a;

/** Stand-in for the ads SDK's fl0, which hl0 hands out: it holds the parts it was made from. */
public final class fl0 {
    public final Object[] parts;

    public fl0(Object... parts) {
        this.parts = parts;
    }
}
