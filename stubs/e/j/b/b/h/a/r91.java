package e.j.b.b.h.a;

/** Stand-in for the ads SDK's checked exception r91 that a mediation loader may declare. */
public final class r91 extends Exception {
}
