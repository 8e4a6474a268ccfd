package e.j.b.b.h.a;

/** Stand-in for the ads SDK's app event listener (gv): it holds the parts it was made from. */
public final class gv {
    public final Object[] parts;

    public gv(Object... parts) {
        this.parts = parts;
    }
}
