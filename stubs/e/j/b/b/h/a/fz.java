package e.j.b.b.h.a;

/** Stand-in for the ads SDK's ad context module (fz), made with no arguments. */
public final class fz {
}
