package e.j.b.b.h.a;

/** Stand-in for the ads SDK's request module (j90): it holds the parts it was made from. */
public final class j90 {
    public final Object[] parts;

    public j90(Object... parts) {
        this.parts = parts;
    }
}
