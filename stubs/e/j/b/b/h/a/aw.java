package e.j.b.b.h.a;

/** Stand-in for the ads SDK's aw: it holds the parts it was made from. */
public final class aw {
    public final Object[] parts;

    public aw(Object... parts) {
        this.parts = parts;
    }
}
