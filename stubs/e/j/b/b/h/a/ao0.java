package e.j.b.b.h.a;

/** Stand-in for the ads SDK's ao0, which co0 hands out: it holds the parts it was made from. */
public final class ao0 {
    public final Object[] parts;

    public ao0(Object... parts) {
        this.parts = parts;
    }
}
