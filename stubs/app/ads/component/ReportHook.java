package app.ads.component;

/** Stand-in for the ads SDK's report hook: it holds the parts it was made from. */
public final class ReportHook {
    public final Object[] parts;

    public ReportHook(Object... parts) {
        this.parts = parts;
    }
}
