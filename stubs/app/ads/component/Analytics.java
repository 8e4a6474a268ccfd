package app.ads.component;

/** Stand-in for the ads SDK's analytics group: it holds the parts it was made from. */
public final class Analytics {
    public final Object[] parts;

    public Analytics(Object... parts) {
        this.parts = parts;
    }
}
