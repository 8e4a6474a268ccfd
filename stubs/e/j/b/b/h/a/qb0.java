package e.j.b.b.h.a;

/** Stand-in for the ads SDK's qb0: it holds the parts it was made from. */
public final class qb0 {
    public final Object[] parts;

    public qb0(Object... parts) {
        this.parts = parts;
    }
}
