package e.j.b.b.h.a;

/** Stand-in for the ads SDK's ie0: it holds the parts it was made from. */
public final class ie0 {
    public final Object[] parts;

    public ie0(Object... parts) {
        this.parts = parts;
    }
}
