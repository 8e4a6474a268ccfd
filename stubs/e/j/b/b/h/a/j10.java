package e.j.b.b.h.a;

/** Stand-in for the ads SDK's holder of zzbuv listeners (j10): it holds its parts. */
public final class j10 {
    public final Object[] parts;

    public j10(Object... parts) {
        this.parts = parts;
    }
}
