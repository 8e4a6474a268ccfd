package app.ads.component;

/** Stand-in for the ads SDK's session: it holds the parts it was made from. */
public final class Session {
    public final Object[] parts;

    public Session(Object... parts) {
        this.parts = parts;
    }
}
