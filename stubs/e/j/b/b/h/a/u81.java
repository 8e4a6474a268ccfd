package e.j.b.b.h.a;

/** Stand-in for the ads SDK's ad response (u81): u is what it was made from. */
public final class u81 {
    public final Object u;

    public u81(Object u) {
        this.u = u;
    }
}
