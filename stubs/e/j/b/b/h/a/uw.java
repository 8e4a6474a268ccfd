package e.j.b.b.h.a;

/** Stand-in for the ads SDK's uw: one shared instance, a. */
public final class uw {
    public static final uw a = new uw();
}
