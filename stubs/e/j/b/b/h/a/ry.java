package e.j.b.b.h.a;

/** Stand-in for the ads SDK's listener module (ry): it holds the parts it was made from. */
public final class ry {
    public final Object[] parts;

    public ry(Object... parts) {
        this.parts = parts;
    }
}
