package e.j.b.b.h.a;

/** Stand-in for the ads SDK's du: it holds the parts it was made from. */
public final class du {
    public final Object[] parts;

    public du(Object... parts) {
        this.parts = parts;
    }
}
