package e.j.b.b.h.a;

/** Stand-in for the ads SDK's holder of zzbvs listeners (i20): it holds its parts. */
public final class i20 {
    public final Object[] parts;

    public i20(Object... parts) {
        this.parts = parts;
    }
}
