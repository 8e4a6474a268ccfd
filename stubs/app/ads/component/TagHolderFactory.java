package app.ads.component;

import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's TagHolderFactory: get() gives a new AdRequestInfo of its inputs. */
public final class TagHolderFactory implements zzeoy<AdRequestInfo> {
    private final Object[] inputs;

    public TagHolderFactory(zzeph<?> session, zzeph<?> tag, zzeph<?> adUnitId) {
        inputs = new Object[] {session, tag, adUnitId};
    }

    @Override
    public AdRequestInfo get() {
        return new AdRequestInfo(inputs);
    }
}
