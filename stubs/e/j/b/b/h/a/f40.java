package e.j.b.b.h.a;

/** Stand-in for the ads SDK's holder of zzbyc listeners (f40): it holds its parts. */
public final class f40 {
    public final Object[] parts;

    public f40(Object... parts) {
        this.parts = parts;
    }
}
