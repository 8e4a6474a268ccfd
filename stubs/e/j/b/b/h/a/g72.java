package e.j.b.b.h.a;

/** Stand-in for the ads SDK's g72, here only for its nested product a. */
public final class g72 {
    public static final class a {
        public final Object[] parts;

        public a(Object... parts) {
            this.parts = parts;
        }
    }
}
