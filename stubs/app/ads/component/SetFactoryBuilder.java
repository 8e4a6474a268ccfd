package app.ads.component;

import com.google.android.gms.internal.ads.zzeph;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/** Stand-in for the ads SDK's set builder: the caller fills its lists, build() makes their set. */
public class SetFactoryBuilder {
    public final List<zzeph<?>> individualProviders;
    public final List<zzeph<?>> collectionProviders;

    SetFactoryBuilder(int individual, int collections) {
        individualProviders = new ArrayList<>(individual);
        collectionProviders = new ArrayList<>(collections);
    }

    public <T> zzeph<Set<T>> build() {
        return new SetFactory<>(individualProviders, collectionProviders);
    }
}
