package e.j.b.b.h.a;

/** Stand-in for the ads SDK's store setting handler (pt): it holds the parts it was made from. */
public final class pt {
    public final Object[] parts;

    public pt(Object... parts) {
        this.parts = parts;
    }
}
