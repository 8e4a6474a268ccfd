package e.j.b.b.h.a;

/** Stand-in for the ads SDK's network loader (jm0): it holds the parts it was made from. */
public final class jm0 {
    public final Object[] parts;

    public jm0(Object... parts) {
        this.parts = parts;
    }
}
