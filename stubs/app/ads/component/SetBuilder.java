package app.ads.component;

import com.google.android.gms.internal.ads.zzeph;

import java.util.List;

/** Stand-in for the ads SDK's set builder as AdsComponentImpl names it: lists singles and sets. */
public final class SetBuilder extends SetFactoryBuilder {
    public final List<zzeph<?>> singles = individualProviders;
    public final List<zzeph<?>> sets = collectionProviders;

    SetBuilder(int singles, int sets) {
        super(singles, sets);
    }
}
