package e.j.b.b.h.a;

/** Stand-in for the ads SDK's tn0, which un0 hands out: it holds the parts it was made from. */
public final class tn0 {
    public final Object[] parts;

    public tn0(Object... parts) {
        this.parts = parts;
    }
}
