package e.j.b.b.h.a;

/** Stand-in for the ads SDK's renderer config (rl0): it holds the parts it was made from. */
public final class rl0 {
    public final Object[] parts;

    public rl0(Object... parts) {
        this.parts = parts;
    }
}
