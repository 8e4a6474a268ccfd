package e.j.b.b.h.a;

/** Stand-in for the ads SDK's content vertical setting handler (kt): it holds the parts it was made from. */
public final class kt {
    public final Object[] parts;

    public kt(Object... parts) {
        this.parts = parts;
    }
}
