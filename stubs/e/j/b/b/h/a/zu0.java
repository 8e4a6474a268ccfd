package e.j.b.b.h.a;

/** Stand-in for the ads SDK's zu0: it holds the parts it was made from. */
public final class zu0 {
    public final Object[] parts;

    public zu0(Object... parts) {
        this.parts = parts;
    }
}
