package app.ads.component;

/** Stand-in for the ads SDK's JSON serializers: one instance. */
public final class JsonSerializers {
    public static final JsonSerializers INSTANCE = new JsonSerializers();
}
