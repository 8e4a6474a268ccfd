package app.ads.component;

/** Stand-in for the ads SDK's listener with its executor: both as they were given. */
public final class Listener<T> {
    public final T listener;
    public final Object executor;

    public Listener(T listener, Object executor) {
        this.listener = listener;
        this.executor = executor;
    }
}
