package e.j.b.b.h.a;

/** Stand-in for the ads SDK's vs0, which gt0 hands out: it holds the parts it was made from. */
public final class vs0 {
    public final Object[] parts;

    public vs0(Object... parts) {
        this.parts = parts;
    }
}
