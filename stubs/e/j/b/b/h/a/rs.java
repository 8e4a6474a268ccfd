package e.j.b.b.h.a;

/** Stand-in for the ads SDK's module (rs) that ft is made from: it holds its parts. */
public final class rs {
    public final Object[] parts;

    public rs(Object... parts) {
        this.parts = parts;
    }
}
