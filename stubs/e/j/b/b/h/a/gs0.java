package e.j.b.b.h.a;

/** Stand-in for the ads SDK's gs0, which js0 hands out: it holds the parts it was made from. */
public final class gs0 {
    public final Object[] parts;

    public gs0(Object... parts) {
        this.parts = parts;
    }
}
