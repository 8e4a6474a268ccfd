package e.j.b.b.h.a;

/** Stand-in for the ads SDK's id1, which kd1 hands out: it holds the parts it was made from. */
public final class id1 {
    public final Object[] parts;

    public id1(Object... parts) {
        this.parts = parts;
    }
}
