package e.j.b.b.h.a;

/** Stand-in for the ads SDK's renderer of mediated ads (cs0): it holds its parts. */
public final class cs0 {
    public final Object[] parts;

    public cs0(Object... parts) {
        this.parts = parts;
    }
}
