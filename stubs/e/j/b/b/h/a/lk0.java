package e.j.b.b.h.a;

/** Stand-in for the ads SDK's lk0, which ok0 hands out: it holds the parts it was made from. */
public final class lk0 {
    public final Object[] parts;

    public lk0(Object... parts) {
        this.parts = parts;
    }
}
