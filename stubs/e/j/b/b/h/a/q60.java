package e.j.b.b.h.a;

/** Stand-in for the ads SDK's holder of load listeners (q60): it holds its parts. */
public final class q60 {
    public final Object[] parts;

    public q60(Object... parts) {
        this.parts = parts;
    }
}
