package app.ads.component;

/** Stand-in for the ads SDK's query set result (QuerySetResult): it holds its parts. */
public final class QuerySetResult {
    public final Object[] parts;

    public QuerySetResult(Object... parts) {
        this.parts = parts;
    }
}
