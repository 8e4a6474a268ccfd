package e.j.b.b.h.a;

/** Stand-in for the ads SDK's rx, made by qx: it holds the parts it was made from. */
public final class rx<T> {
    public final Object[] parts;

    public rx(Object... parts) {
        this.parts = parts;
    }
}
