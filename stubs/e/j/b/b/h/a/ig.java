package e.j.b.b.h.a;

/** Stand-in for the ads SDK's ig: it holds the parts it was made from. */
public final class ig {
    public final Object[] parts;

    public ig(Object... parts) {
        this.parts = parts;
    }
}
