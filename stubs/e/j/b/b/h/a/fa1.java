package e.j.b.b.h.a;

/** Stand-in for the ads SDK's fa1, which ia1 hands out: it holds the parts it was made from. */
public final class fa1 {
    public final Object[] parts;

    public fa1(Object... parts) {
        this.parts = parts;
    }
}
