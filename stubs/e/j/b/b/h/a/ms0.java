package e.j.b.b.h.a;

/** Stand-in for the ads SDK's ms0, which ns0 hands out: it holds the parts it was made from. */
public final class ms0 {
    public final Object[] parts;

    public ms0(Object... parts) {
        this.parts = parts;
    }
}
