package app.ads.component;

/** Stand-in for the ads SDK's empty rule set: one instance. */
public final class EmptyRules {
    public static final EmptyRules INSTANCE = new EmptyRules();
}
