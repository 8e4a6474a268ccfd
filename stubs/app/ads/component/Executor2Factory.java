package app.ads.component;

/** Stand-in for the ads SDK's factory of Executor2: the same one as ExecutorFactory. */
public final class Executor2Factory {
    public static final ExecutorFactory INSTANCE = ExecutorFactory.INSTANCE;
}
