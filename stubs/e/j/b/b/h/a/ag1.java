package e.j.b.b.h.a;

/** Stand-in for the ads SDK's set builder that xf1.b(size) hands out (ag1), an ag. */
public final class ag1 extends ag {
    ag1(int expectedSize) {
        super(expectedSize);
    }
}
