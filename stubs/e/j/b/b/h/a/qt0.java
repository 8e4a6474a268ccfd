package e.j.b.b.h.a;

/** Stand-in for the ads SDK's other bundle of an ad's listener holders (qt0): it holds its parts. */
public final class qt0 {
    public final Object[] parts;

    public qt0(Object... parts) {
        this.parts = parts;
    }
}
