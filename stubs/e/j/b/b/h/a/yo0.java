package e.j.b.b.h.a;

/** Stand-in for the ads SDK's mediation adapter entry (yo0): its name a, adapter b and listener c. */
public final class yo0<A, C> {
    public final String a;
    public final A b;
    public final C c;

    public yo0(String a, A b, C c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
