package e.j.b.b.h.a;

/** Stand-in for the ads SDK's setting handlers (ht): it holds the parts it was made from. */
public final class ht {
    public final Object[] parts;

    public ht(Object... parts) {
        this.parts = parts;
    }
}
