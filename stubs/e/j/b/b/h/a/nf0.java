package e.j.b.b.h.a;

/** Stand-in for the ads SDK's base of a mediated ad's sub-component (nf0), as ds overrides it. */
public abstract class nf0 {
    public abstract a20 a();

    public abstract a10 b();

    public abstract lf0 g();

    public abstract q60 h();
}
