package e.j.b.b.h.a;

/** Stand-in for the ads SDK's event module (da1): it holds the parts it was made from. */
public final class da1 {
    public final Object[] parts;

    public da1(Object... parts) {
        this.parts = parts;
    }
}
