package e.j.b.b.h.a;

/** Stand-in for the ads SDK's ca0: it holds the parts it was made from. */
public final class ca0 {
    public final Object[] parts;

    public ca0(Object... parts) {
        this.parts = parts;
    }
}
