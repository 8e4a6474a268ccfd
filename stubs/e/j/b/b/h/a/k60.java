package e.j.b.b.h.a;

/** Stand-in for the ads SDK's holder of zzqu listeners (k60): it holds its parts. */
public final class k60 {
    public final Object[] parts;

    public k60(Object... parts) {
        this.parts = parts;
    }
}
