package e.j.b.b.h.a;

/** Stand-in for the ads SDK's zl0, which bm0 hands out: it holds the parts it was made from. */
public final class zl0 {
    public final Object[] parts;

    public zl0(Object... parts) {
        this.parts = parts;
    }
}
