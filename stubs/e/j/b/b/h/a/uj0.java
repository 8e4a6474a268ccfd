package e.j.b.b.h.a;

/** Stand-in for the ads SDK's listener source (uj0): it holds the parts it was made from. */
public final class uj0 {
    public final Object[] parts;

    public uj0(Object... parts) {
        this.parts = parts;
    }
}
