package e.j.b.b.h.a;

/** Stand-in for the ads SDK's ad info module (y00), made with no arguments. */
public final class y00 {
}
