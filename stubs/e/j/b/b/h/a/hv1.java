package e.j.b.b.h.a;

/** Stand-in for the ads SDK's set provider (hv1): a(singles, sets) gives the builder of one. */
public final class hv1 {
    public static iv1 a(int singles, int sets) {
        return new iv1(singles, sets);
    }
}
