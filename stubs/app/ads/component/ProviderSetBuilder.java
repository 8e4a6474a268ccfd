package app.ads.component;

import com.google.android.gms.internal.ads.zzeph;

import java.util.List;

/** Stand-in for the ads SDK's set builder as AdComponents names it: lists singles and sets. */
public final class ProviderSetBuilder extends SetFactoryBuilder {
    public final List<zzeph<?>> setProviders = collectionProviders;

    ProviderSetBuilder(int individual, int sets) {
        super(individual, sets);
    }
}
