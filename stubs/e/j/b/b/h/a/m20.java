package e.j.b.b.h.a;

/** Stand-in for the ads SDK's holder of zzbwb listeners (m20): it holds its parts. */
public final class m20 {
    public final Object[] parts;

    public m20(Object... parts) {
        this.parts = parts;
    }
}
