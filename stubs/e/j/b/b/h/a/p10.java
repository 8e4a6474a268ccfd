package e.j.b.b.h.a;

/** Stand-in for the ads SDK's holder of zzbuz listeners (p10): it holds its parts. */
public final class p10 {
    public final Object[] parts;

    public p10(Object... parts) {
        this.parts = parts;
    }
}
