package e.j.b.b.h.a;

/** Stand-in for the ads SDK's base of the jr component (ja0): the methods jr overrides. */
public abstract class ja0 {
    public abstract u10 a();

    public abstract a10 b();

    public abstract p10 c();

    public abstract xt0 d();

    public abstract qt0 e();

    public abstract v90 f();
}
