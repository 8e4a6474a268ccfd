package e.j.b.b.h.a;

/** Stand-in for the ads SDK's holder of zzbuy listeners (u10): it holds its parts. */
public final class u10 {
    public final Object[] parts;

    public u10(Object... parts) {
        this.parts = parts;
    }
}
