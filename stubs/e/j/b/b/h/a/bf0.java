package e.j.b.b.h.a;

/** Stand-in for the ads SDK's bf0: it holds the parts it was made from. */
public final class bf0 {
    public final Object[] parts;

    public bf0(Object... parts) {
        this.parts = parts;
    }
}
