package e.j.b.b.h.a;

/** Stand-in for the ads SDK's wf0, which kg0 hands out: it holds the parts it was made from. */
public final class wf0 {
    public final Object[] parts;

    public wf0(Object... parts) {
        this.parts = parts;
    }
}
