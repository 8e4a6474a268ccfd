package e.j.b.b.h.a;

/** Stand-in for the ads SDK's dp0, which jp0 hands out: it holds the parts it was made from. */
public final class dp0 {
    public final Object[] parts;

    public dp0(Object... parts) {
        this.parts = parts;
    }
}
