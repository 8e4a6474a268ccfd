package e.j.b.b.h.a;

/** Stand-in for the ads SDK's renderer module (xz): it holds the parts it was made from. */
public final class xz {
    public final Object[] parts;

    public xz(Object... parts) {
        this.parts = parts;
    }
}
