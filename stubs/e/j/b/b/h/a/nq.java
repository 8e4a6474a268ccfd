package e.j.b.b.h.a;

/** Stand-in for the ads SDK's provide method nq of a parent module: a(module) gives a copy of it. */
public final class nq {
    public static Object a(Object module) {
        return new Object[] {module};
    }
}
