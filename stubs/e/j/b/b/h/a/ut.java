package e.j.b.b.h.a;

/** Stand-in for the ads SDK's ut: it holds the parts it was made from. */
public final class ut {
    public final Object[] parts;

    public ut(Object... parts) {
        this.parts = parts;
    }
}
