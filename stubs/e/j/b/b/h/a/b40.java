package e.j.b.b.h.a;

/** Stand-in for the ads SDK's holder of zzbxz listeners (b40): it holds its parts. */
public final class b40 {
    public final Object[] parts;

    public b40(Object... parts) {
        this.parts = parts;
    }
}
