package e.j.b.b.h.a;

/** Stand-in for the ads SDK's ge0: it holds the parts it was made from. */
public final class ge0 {
    public final Object[] parts;

    public ge0(Object... parts) {
        this.parts = parts;
    }
}
