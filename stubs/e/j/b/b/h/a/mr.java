package e.j.b.b.h.a;

/** Stand-in for the ads SDK's sub-component (mr) that nr hands out: it holds its parts. */
public final class mr extends ev {
    public final Object[] parts;

    public mr(Object... parts) {
        this.parts = parts;
    }
}
