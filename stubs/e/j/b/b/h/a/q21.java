package e.j.b.b.h.a;

/** Stand-in for the ads SDK's q21, made by v21: it holds the parts it was made from. */
public final class q21<T> {
    public final Object[] parts;

    public q21(Object... parts) {
        this.parts = parts;
    }
}
