package e.j.b.b.h.a;

/** Stand-in for the ads SDK's pipeline stage keys (wc1). */
public enum wc1 {
    SIGNALS,
    RENDERER
}
