package e.j.b.b.h.a;

/** Stand-in for the ads SDK's mediated ad (lf0): it holds the parts it was made from. */
public final class lf0 {
    public final Object[] parts;

    public lf0(Object... parts) {
        this.parts = parts;
    }
}
