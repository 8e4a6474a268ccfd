package e.j.b.b.h.a;

/** Stand-in for the ads SDK's aj0, which dj0 hands out: it holds the parts it was made from. */
public final class aj0 {
    public final Object[] parts;

    public aj0(Object... parts) {
        this.parts = parts;
    }
}
