package app.ads.component;

/** Stand-in for the ads SDK's ad response parsers: the one DEFAULT instance. */
public final class ResponseParsers {
    public static final ResponseParsers DEFAULT = new ResponseParsers();
}
