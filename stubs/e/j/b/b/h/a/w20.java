package e.j.b.b.h.a;

/** Stand-in for the ads SDK's holder of zzbwl listeners (w20): it holds its parts. */
public final class w20 {
    public final Object[] parts;

    public w20(Object... parts) {
        this.parts = parts;
    }
}
