package e.j.b.b.h.a;

/** Stand-in for the ads SDK's ru0, which qu0 hands out: it holds the parts it was made from. */
public final class ru0 {
    public final Object[] parts;

    public ru0(Object... parts) {
        this.parts = parts;
    }
}
