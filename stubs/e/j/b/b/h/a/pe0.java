package e.j.b.b.h.a;

/** Stand-in for the ads SDK's pe0: it holds the parts it was made from. */
public final class pe0 {
    public final Object[] parts;

    public pe0(Object... parts) {
        this.parts = parts;
    }
}
