package e.j.b.b.h.a;

/** Stand-in for the ads SDK's checked exception is0 that a mediation loader may declare. */
public final class is0 extends Exception {
}
