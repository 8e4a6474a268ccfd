package app.ads.component;

/** Stand-in for the ads SDK's ad string maker: its type is not fixed, create() copies its input. */
public final class AdStringFactory {
    public static Object[] create(ContextHolder context) {
        return new Object[] {context};
    }
}
