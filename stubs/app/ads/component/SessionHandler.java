package app.ads.component;

/** Stand-in for the ads SDK's log session handler (SessionHandler): it holds its parts. */
public final class SessionHandler {
    public final Object[] parts;

    public SessionHandler(Object... parts) {
        this.parts = parts;
    }
}
