package e.j.b.b.h.a;

/** Stand-in for the ads SDK's map provider (fv1): a(size) gives the builder of one. */
public final class fv1 {
    public static gv1 a(int size) {
        return new gv1(size);
    }
}
