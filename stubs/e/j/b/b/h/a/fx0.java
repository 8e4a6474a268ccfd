package e.j.b.b.h.a;

/** Stand-in for the ads SDK's type fx0, named only as a type argument. */
public interface fx0 {
}
