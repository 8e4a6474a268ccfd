package e.j.b.b.h.a;

/** Stand-in for the ads SDK's type qq0, named only as a type argument. */
public interface qq0 {
}
