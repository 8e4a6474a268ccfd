package e.j.b.b.h.a;

/** Stand-in for the ads SDK's bo0, which eo0 hands out: it holds the parts it was made from. */
public final class bo0 {
    public final Object[] parts;

    public bo0(Object... parts) {
        this.parts = parts;
    }
}
