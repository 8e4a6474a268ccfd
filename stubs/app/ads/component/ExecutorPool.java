package app.ads.component;

import com.google.android.gms.internal.ads.zzdzb;

import e.j.b.b.h.a.ac1;

/** Stand-in for the ads SDK's executor pool: its shared executor is the shared one, ac1.a(). */
public final class ExecutorPool {
    public static final zzdzb sharedExecutor = ac1.a();
}
