package e.j.b.b.h.a;

/** Stand-in for the ads SDK's ii0, which kh0 and mh0 hand out: it holds the parts it was made from. */
public final class ii0 {
    public final Object[] parts;

    public ii0(Object... parts) {
        this.parts = parts;
    }
}
