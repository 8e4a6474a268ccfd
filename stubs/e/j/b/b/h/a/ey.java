package e.j.b.b.h.a;

/** Stand-in for the ads SDK's ad module (ey): it holds the parts it was made from. */
public final class ey {
    public final Object[] parts;

    public ey(Object... parts) {
        this.parts = parts;
    }
}
