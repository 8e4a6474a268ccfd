package e.j.b.b.h.a;

import com.google.android.gms.internal.ads.zzdls;

/** Stand-in for the ads SDK's base of the nr component (hv): the methods nr overrides. */
public abstract class hv {
    public abstract Object zzaev();

    public abstract e10 zzaew();

    public abstract k91 zzafs();

    public abstract zzdls zzaft();

    public abstract ev a(ey adModule, j70 videoListener, gv appEventListener);
}
