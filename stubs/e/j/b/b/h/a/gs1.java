package e.j.b.b.h.a;

/** Stand-in for the ads SDK's marker type that list-field helpers are constructed with. */
public interface gs1 {
}
