package e.j.b.b.h.a;

/** Stand-in for the ads SDK's request configuration (k91): it holds the parts it was made from. */
public final class k91 {
    public final Object[] parts;

    public k91(Object... parts) {
        this.parts = parts;
    }
}
