package e.j.b.b.h.a;

/** Stand-in for the ads SDK's v81: it holds the parts it was made from. */
public final class v81 {
    public final Object[] parts;

    public v81(Object... parts) {
        this.parts = parts;
    }
}
