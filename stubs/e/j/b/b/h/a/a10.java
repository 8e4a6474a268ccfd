package e.j.b.b.h.a;

/** Stand-in for the ads SDK's holder of adapter listeners (a10): it holds its parts. */
public final class a10 {
    public final Object[] parts;

    public a10(Object... parts) {
        this.parts = parts;
    }
}
