package e.j.b.b.h.a;

/** Stand-in for the ads SDK's qt: it holds the parts it was made from. */
public final class qt {
    public final Object[] parts;

    public qt(Object... parts) {
        this.parts = parts;
    }
}
