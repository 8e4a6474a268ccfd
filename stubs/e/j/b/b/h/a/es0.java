package e.j.b.b.h.a;

/** Stand-in for the ads SDK's es0, which u50 hands out: it holds the parts it was made from. */
public final class es0 {
    public final Object[] parts;

    public es0(Object... parts) {
        this.parts = parts;
    }
}
