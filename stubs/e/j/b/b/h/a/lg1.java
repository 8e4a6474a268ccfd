package e.j.b.b.h.a;

/** Stand-in for the ads SDK's lg1, made by a signal: it holds the parts it was made from. */
public final class lg1<T> {
    public final Object[] parts;

    public lg1(Object... parts) {
        this.parts = parts;
    }
}
