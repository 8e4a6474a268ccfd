package e.j.b.b.h.a;

/** Stand-in for the ads SDK's vz, which zz hands out: it holds the parts it was made from. */
public final class vz {
    public final Object[] parts;

    public vz(Object... parts) {
        this.parts = parts;
    }
}
