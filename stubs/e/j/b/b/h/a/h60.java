package e.j.b.b.h.a;

/** Stand-in for the ads SDK's listener with its executor (h60): both as they were given. */
public final class h60<T> {
    public final T listener;
    public final Object executor;

    public h60(T listener, Object executor) {
        this.listener = listener;
        this.executor = executor;
    }
}
