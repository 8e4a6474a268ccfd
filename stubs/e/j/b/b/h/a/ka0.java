package e.j.b.b.h.a;

/** Stand-in for the ads SDK's ka0: it holds the parts it was made from. */
public final class ka0 {
    public final Object[] parts;

    public ka0(Object... parts) {
        this.parts = parts;
    }
}
