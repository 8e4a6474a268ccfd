package e.j.b.b.h.a;

/** Stand-in for the ads SDK's shared clock (ec1): a() gives its one instance. */
public final class ec1 {
    private static final ec1 INSTANCE = new ec1();

    public static ec1 a() {
        return INSTANCE;
    }
}
