package e.j.b.b.h.a;

/** Stand-in for the ads SDK's ke0: it holds the parts it was made from. */
public final class ke0 {
    public final Object[] parts;

    public ke0(Object... parts) {
        this.parts = parts;
    }
}
