package e.j.b.b.h.a;

/** Stand-in for the ads SDK's ly, made by zzaev(): it holds the parts it was made from. */
public final class ly<T> {
    public final Object[] parts;

    public ly(Object... parts) {
        this.parts = parts;
    }
}
