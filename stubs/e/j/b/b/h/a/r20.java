package e.j.b.b.h.a;

/** Stand-in for the ads SDK's holder of status listeners (r20): it holds its parts. */
public final class r20 {
    public final Object[] parts;

    public r20(Object... parts) {
        this.parts = parts;
    }
}
