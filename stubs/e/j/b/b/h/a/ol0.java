package e.j.b.b.h.a;

/** Stand-in for the ads SDK's ol0, which sl0 hands out: it holds the parts it was made from. */
public final class ol0 {
    public final Object[] parts;

    public ol0(Object... parts) {
        this.parts = parts;
    }
}
