package e.j.b.b.h.a;

/** Stand-in for the ads SDK's content source (em0): it holds the parts it was made from. */
public final class em0 {
    public final Object[] parts;

    public em0(Object... parts) {
        this.parts = parts;
    }
}
