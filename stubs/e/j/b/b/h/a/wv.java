package e.j.b.b.h.a;

/** Stand-in for the ads SDK's wv, a uv: it holds the parts it was made from. */
public final class wv extends uv {
    public wv(Object... parts) {
        super(parts);
    }
}
