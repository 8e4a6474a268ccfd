package e.j.b.b.h.a;

import com.google.android.gms.internal.ads.zzdzb;

/** Stand-in for the ads SDK's shared executor (ac1): it runs each task on the calling thread. */
public final class ac1 {
    private static final zzdzb EXECUTOR = Runnable::run;

    public static zzdzb a() {
        return EXECUTOR;
    }
}
