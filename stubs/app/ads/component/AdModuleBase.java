package app.ads.component;

import com.google.android.gms.internal.ads.zzbgj;
import com.google.android.gms.internal.ads.zzccm;

/** Stand-in for the ads SDK's ad module base: its module and frame configs, as given. */
public class AdModuleBase {
    public final zzbgj moduleConfig;
    public final zzccm frameConfig;

    public AdModuleBase(zzbgj moduleConfig, zzccm frameConfig) {
        this.moduleConfig = moduleConfig;
        this.frameConfig = frameConfig;
    }
}
