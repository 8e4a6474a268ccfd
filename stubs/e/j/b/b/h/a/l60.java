package e.j.b.b.h.a;

/** Stand-in for the ads SDK's holder of zzcak listeners (l60): it holds its parts. */
public final class l60 {
    public final Object[] parts;

    public l60(Object... parts) {
        this.parts = parts;
    }
}
