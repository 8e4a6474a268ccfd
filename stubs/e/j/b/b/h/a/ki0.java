package e.j.b.b.h.a;

/** Stand-in for the ads SDK's ki0: it holds the parts it was made from. */
public final class ki0 {
    public final Object[] parts;

    public ki0(Object... parts) {
        this.parts = parts;
    }
}
