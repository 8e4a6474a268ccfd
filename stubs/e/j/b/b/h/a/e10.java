package e.j.b.b.h.a;

/** Stand-in for the ads SDK's e10, which c50 hands out: it holds the parts it was made from. */
public final class e10 {
    public final Object[] parts;

    public e10(Object... parts) {
        this.parts = parts;
    }
}
