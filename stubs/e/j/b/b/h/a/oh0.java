package e.j.b.b.h.a;

/** Stand-in for the ads SDK's oh0, which vh0 hands out: it holds the parts it was made from. */
public final class oh0 {
    public final Object[] parts;

    public oh0(Object... parts) {
        this.parts = parts;
    }
}
