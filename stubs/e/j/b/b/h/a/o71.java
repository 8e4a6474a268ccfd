package e.j.b.b.h.a;

/** Stand-in for the ads SDK's ad context module (o71): it holds the parts it was made from. */
public final class o71 {
    public final Object[] parts;

    public o71(Object... parts) {
        this.parts = parts;
    }
}
