package e.j.b.b.h.a;

/** Stand-in for the ads SDK's extra module (er): it holds the parts it was made from. */
public final class er {
    public final Object[] parts;

    public er(Object... parts) {
        this.parts = parts;
    }
}
