package app.ads.component;

/** Stand-in for the ads SDK's observer provider (ObserverProvider): it holds its parts. */
public final class ObserverProvider {
    public final Object[] parts;

    public ObserverProvider(Object... parts) {
        this.parts = parts;
    }
}
