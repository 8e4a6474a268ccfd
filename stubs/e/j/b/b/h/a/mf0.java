package e.j.b.b.h.a;

/** Stand-in for the ads SDK's loader module (mf0): it holds the parts it was made from. */
public final class mf0 {
    public final Object[] parts;

    public mf0(Object... parts) {
        this.parts = parts;
    }
}
