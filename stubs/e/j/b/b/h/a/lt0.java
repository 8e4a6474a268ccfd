package e.j.b.b.h.a;

/** Stand-in for the ads SDK's lt0, which ot0 hands out: it holds the parts it was made from. */
public final class lt0 {
    public final Object[] parts;

    public lt0(Object... parts) {
        this.parts = parts;
    }
}
