package e.j.b.b.h.a;

/** Stand-in for the ads SDK's type mv, named only as a type argument. */
public interface mv {
}
