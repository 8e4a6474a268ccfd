package e.j.b.b.h.a;

/** Stand-in for the ads SDK's be0: it holds the parts it was made from. */
public final class be0 {
    public final Object[] parts;

    public be0(Object... parts) {
        this.parts = parts;
    }
}
