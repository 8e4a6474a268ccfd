package app.ads.component;

import com.google.android.gms.internal.ads.zzdzb;

/** Stand-in for the ads SDK's executor pool: its shared executor runs tasks on the caller. */
public final class ExecutorPool {
    public static final zzdzb sharedExecutor = Runnable::run;
}
