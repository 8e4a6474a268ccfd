package e.j.b.b.h.a;

/** Stand-in for the ads SDK's base of the ur component (tv): the methods ur overrides. */
public abstract class tv {
    public abstract u10 a();

    public abstract a10 b();

    public abstract p10 c();

    public abstract xt0 d();

    public abstract qt0 e();

    public abstract yf0 f();

    public abstract uv g();
}
