package app.ads.component;

/** Stand-in for the ads SDK's click reporter: it holds the parts it was made from. */
public final class ClickReporter {
    public final Object[] parts;

    public ClickReporter(Object... parts) {
        this.parts = parts;
    }
}
