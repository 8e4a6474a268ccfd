package e.j.b.b.h.a;

/** Stand-in for the ads SDK's wd0: it holds the parts it was made from. */
public final class wd0 {
    public final Object[] parts;

    public wd0(Object... parts) {
        this.parts = parts;
    }
}
