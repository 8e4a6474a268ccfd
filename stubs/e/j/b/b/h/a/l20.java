package e.j.b.b.h.a;

/** Stand-in for the ads SDK's l20, which n20 hands out: it holds the parts it was made from. */
public final class l20 {
    public final Object[] parts;

    public l20(Object... parts) {
        this.parts = parts;
    }
}
