package e.j.b.b.h.a;

/** Stand-in for the ads SDK's qe0: it holds the parts it was made from. */
public final class qe0 {
    public final Object[] parts;

    public qe0(Object... parts) {
        this.parts = parts;
    }
}
