package e.j.b.b.h.a;

/** Stand-in for the ads SDK's content loader (lm0): it holds the parts it was made from. */
public final class lm0 {
    public final Object[] parts;

    public lm0(Object... parts) {
        this.parts = parts;
    }
}
