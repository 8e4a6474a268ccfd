package e.j.b.b.h.a;

/** Stand-in for the ads SDK's listener module (qg0), made with no arguments. */
public final class qg0 {
}
