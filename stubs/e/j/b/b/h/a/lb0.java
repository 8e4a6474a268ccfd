package e.j.b.b.h.a;

/** Stand-in for the ads SDK's lb0: it holds the parts it was made from. */
public final class lb0 {
    public final Object[] parts;

    public lb0(Object... parts) {
        this.parts = parts;
    }
}
