package e.j.b.b.h.a;

/** Stand-in for the ads SDK's cookie setting handler (mt): it holds the parts it was made from. */
public final class mt {
    public final Object[] parts;

    public mt(Object... parts) {
        this.parts = parts;
    }
}
