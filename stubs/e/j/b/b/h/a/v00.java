package e.j.b.b.h.a;

/** Stand-in for the ads SDK's v00: it holds the parts it was made from. */
public final class v00 {
    public final Object[] parts;

    public v00(Object... parts) {
        this.parts = parts;
    }
}
