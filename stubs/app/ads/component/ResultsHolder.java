package app.ads.component;

/** Stand-in for the ads SDK's results holder (ResultsHolder): it holds its parts. */
public final class ResultsHolder {
    public final Object[] parts;

    public ResultsHolder(Object... parts) {
        this.parts = parts;
    }
}
