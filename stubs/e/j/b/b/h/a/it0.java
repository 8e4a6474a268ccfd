package e.j.b.b.h.a;

/** Stand-in for the ads SDK's mediation adapter listener (it0): it holds the parts it was made from. */
public final class it0 {
    public final Object[] parts;

    public it0(Object... parts) {
        this.parts = parts;
    }
}
