package e.j.b.b.h.a;

/** Stand-in for the ads SDK's uv, the base of wv: it holds the parts it was made from. */
public class uv {
    public final Object[] parts;

    public uv(Object... parts) {
        this.parts = parts;
    }
}
