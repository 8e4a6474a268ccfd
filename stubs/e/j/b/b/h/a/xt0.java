package e.j.b.b.h.a;

/** Stand-in for the ads SDK's bundle of an ad's listener holders (xt0): it holds its parts. */
public final class xt0 {
    public final Object[] parts;

    public xt0(Object... parts) {
        this.parts = parts;
    }
}
