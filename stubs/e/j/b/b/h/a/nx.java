package e.j.b.b.h.a;

/** Stand-in for the ads SDK's nx: it holds the parts it was made from. */
public final class nx {
    public final Object[] parts;

    public nx(Object... parts) {
        this.parts = parts;
    }
}
