package e.j.b.b.h.a;

/** Stand-in for the ads SDK's fc0: it holds the parts it was made from. */
public final class fc0 {
    public final Object[] parts;

    public fc0(Object... parts) {
        this.parts = parts;
    }
}
