package e.j.b.b.h.a;

/** Stand-in for the ads SDK's mi0, which li0 hands out: it holds the parts it was made from. */
public final class mi0 {
    public final Object[] parts;

    public mi0(Object... parts) {
        this.parts = parts;
    }
}
