package e.j.b.b.h.a;

/** Stand-in for the ads SDK's mediation loader (il0): it holds the parts it was made from. */
public final class il0 {
    public final Object[] parts;

    public il0(Object... parts) {
        this.parts = parts;
    }
}
