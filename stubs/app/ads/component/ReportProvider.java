package app.ads.component;

/** Stand-in for the ads SDK's report provider: it holds the parts it was made from. */
public final class ReportProvider {
    public final Object[] parts;

    public ReportProvider(Object... parts) {
        this.parts = parts;
    }
}
