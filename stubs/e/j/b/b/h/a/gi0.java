package e.j.b.b.h.a;

/** Stand-in for the ads SDK's gi0, which hi0 hands out: it holds the parts it was made from. */
public final class gi0 {
    public final Object[] parts;

    public gi0(Object... parts) {
        this.parts = parts;
    }
}
