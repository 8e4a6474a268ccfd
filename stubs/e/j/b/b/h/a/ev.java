package e.j.b.b.h.a;

/** Stand-in for the ads SDK's base of nr's sub-component (ev); mr overrides nothing. */
public abstract class ev {
}
