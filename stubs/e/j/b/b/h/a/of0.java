package e.j.b.b.h.a;

import com.google.android.gms.internal.ads.zzdls;

/** Stand-in for the ads SDK's base of the es component (of0): the methods es overrides. */
public abstract class of0 {
    public abstract Object zzaev();

    public abstract k91 zzafs();

    public abstract zzdls zzaft();

    public abstract nf0 a(ey adModule, mf0 loaderModule);
}
