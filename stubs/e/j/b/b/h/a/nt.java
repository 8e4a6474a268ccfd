package e.j.b.b.h.a;

/** Stand-in for the ads SDK's render-in-browser setting handler (nt): it holds the parts it was made from. */
public final class nt {
    public final Object[] parts;

    public nt(Object... parts) {
        this.parts = parts;
    }
}
