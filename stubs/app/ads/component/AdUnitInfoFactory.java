package app.ads.component;

import com.google.android.gms.internal.ads.zzeoy;

/** Stand-in for the ads SDK's provider of AdUnitInfo: each get() makes a new one. */
public final class AdUnitInfoFactory implements zzeoy<AdUnitInfo> {
    private final Object[] inputs;

    public AdUnitInfoFactory(ContextHolder dataSource) {
        inputs = new Object[] {dataSource};
    }

    @Override
    public AdUnitInfo get() {
        return new AdUnitInfo(inputs);
    }
}
