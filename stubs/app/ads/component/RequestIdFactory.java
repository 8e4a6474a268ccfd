package app.ads.component;

/** Stand-in for the ads SDK's request id: provide gives the string form of its holder. */
public final class RequestIdFactory {
    public static String provide(ContextHolder contextHolder) {
        return String.valueOf(contextHolder);
    }
}
