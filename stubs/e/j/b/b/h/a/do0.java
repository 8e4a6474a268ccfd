package e.j.b.b.h.a;

/** Stand-in for the ads SDK's do0, which ho0 hands out: it holds the parts it was made from. */
public final class do0 {
    public final Object[] parts;

    public do0(Object... parts) {
        this.parts = parts;
    }
}
