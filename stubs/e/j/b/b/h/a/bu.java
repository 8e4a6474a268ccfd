package e.j.b.b.h.a;

/** Stand-in for the ads SDK's bu: it holds the parts it was made from. */
public final class bu {
    public final Object[] parts;

    public bu(Object... parts) {
        this.parts = parts;
    }
}
