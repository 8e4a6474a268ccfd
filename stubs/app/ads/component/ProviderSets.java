package app.ads.component;

/** Stand-in for the ads SDK's set builder creator as AdComponents names it. */
public final class ProviderSets {
    public static ProviderSetBuilder builder(int individual, int sets) {
        return new ProviderSetBuilder(individual, sets);
    }
}
