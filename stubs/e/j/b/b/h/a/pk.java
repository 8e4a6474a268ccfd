package e.j.b.b.h.a;

import com.google.android.gms.internal.ads.zzdzb;

/** Stand-in for the ads SDK's two named executors (pk): f and e_4, each runs a task at once. */
public final class pk {
    public static final zzdzb f = Runnable::run;
    public static final zzdzb e_4 = Runnable::run;
}
