package e.j.b.b.h.a;

/** Stand-in for the ads SDK's ps0, which qs0 hands out: it holds the parts it was made from. */
public final class ps0 {
    public final Object[] parts;

    public ps0(Object... parts) {
        this.parts = parts;
    }
}
