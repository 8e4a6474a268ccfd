package e.j.b.b.h.a;

/** Stand-in for the ads SDK's i30: it holds the parts it was made from. */
public final class i30 {
    public final Object[] parts;

    public i30(Object... parts) {
        this.parts = parts;
    }
}
