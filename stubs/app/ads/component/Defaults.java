package app.ads.component;

import com.google.android.gms.internal.ads.zzdzb;

import e.j.b.b.h.a.ac1;

/** Stand-in for the ads SDK's default executor: the shared one, ac1.a(). */
public final class Defaults {
    public static final zzdzb executor = ac1.a();
}
