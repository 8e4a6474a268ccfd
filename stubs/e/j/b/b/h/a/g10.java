package e.j.b.b.h.a;

/** Stand-in for the ads SDK's holder of zzbul listeners (g10): it holds its parts. */
public final class g10 {
    public final Object[] parts;

    public g10(Object... parts) {
        this.parts = parts;
    }
}
