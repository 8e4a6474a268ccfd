package e.j.b.b.h.a;

/** Stand-in for the ads SDK's e90: one shared instance, a. */
public final class e90 {
    public static final e90 a = new e90();
}
