package e.j.b.b.h.e;

/** Stand-in for the services library's message target (d_2), named only as zzg's parameter type. */
public final class d_2 {
}
