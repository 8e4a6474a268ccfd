package e.j.b.b.h.a;

/** Stand-in for the ads SDK's it, which lt hands out: it holds the parts it was made from. */
public final class it {
    public final Object[] parts;

    public it(Object... parts) {
        this.parts = parts;
    }
}
