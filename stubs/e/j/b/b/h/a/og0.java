package e.j.b.b.h.a;

/** Stand-in for the ads SDK's og0: it holds the parts it was made from. */
public final class og0 {
    public final Object[] parts;

    public og0(Object... parts) {
        this.parts = parts;
    }
}
