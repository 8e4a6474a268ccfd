package e.j.b.b.h.a;

/** Stand-in for the ads SDK's listener module (hz), made with no arguments. */
public final class hz {
}
