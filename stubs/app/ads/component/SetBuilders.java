package app.ads.component;

/** Stand-in for the ads SDK's set builder creators: each makes a builder of the given sizes. */
public final class SetBuilders {
    public static SetBuilder create(int individual, int collections) {
        return new SetBuilder(individual, collections);
    }

    public static SetFactoryBuilder builder(int individual, int collections) {
        return new SetFactoryBuilder(individual, collections);
    }
}
