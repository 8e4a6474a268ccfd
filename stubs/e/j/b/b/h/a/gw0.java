package e.j.b.b.h.a;

/** Stand-in for the ads SDK's base of the fs component (gw0); fs overrides nothing. */
public abstract class gw0 {
}
