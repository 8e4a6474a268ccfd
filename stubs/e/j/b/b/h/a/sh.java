package e.j.b.b.h.a;

/** Stand-in for the ads SDK's sh, which pa1 hands out: it holds the parts it was made from. */
public final class sh {
    public final Object[] parts;

    public sh(Object... parts) {
        this.parts = parts;
    }
}
