package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

/** Stand-in for the ads SDK's executor type (zzdzb): an Executor. */
public interface zzdzb extends Executor {
}
