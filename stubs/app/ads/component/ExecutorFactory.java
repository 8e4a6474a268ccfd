package app.ads.component;

import com.google.android.gms.internal.ads.zzeoy;

/** Stand-in for the ads SDK's executor factory: each get() makes a new Executor2. */
public final class ExecutorFactory implements zzeoy {
    public static final ExecutorFactory INSTANCE = new ExecutorFactory();

    @Override
    public Object get() {
        return new Executor2();
    }
}
