package e.j.b.b.h.a;

/** Stand-in for the ads SDK's l00, which m00 hands out: it holds the parts it was made from. */
public final class l00 {
    public final Object[] parts;

    public l00(Object... parts) {
        this.parts = parts;
    }
}
