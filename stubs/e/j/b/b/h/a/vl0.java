package e.j.b.b.h.a;

/** Stand-in for the ads SDK's vl0, which zk0 hands out: it holds the parts it was made from. */
public final class vl0 {
    public final Object[] parts;

    public vl0(Object... parts) {
        this.parts = parts;
    }
}
