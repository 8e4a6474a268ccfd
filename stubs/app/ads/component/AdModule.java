package app.ads.component;

import com.google.android.gms.internal.ads.zzbgj;
import com.google.android.gms.internal.ads.zzbzu;
import com.google.android.gms.internal.ads.zzccm;

import java.util.Collections;
import java.util.Set;

/** Stand-in for the ads SDK's ad module: its render listeners are one Listener of the monitor. */
public class AdModule extends AdModuleBase {
    public AdModule(zzbgj moduleConfig, zzccm frameConfig) {
        super(moduleConfig, frameConfig);
    }

    public Set<Listener<zzbzu>> renderListeners(AdMonitor monitor) {
        return Collections.singleton(new Listener<>(monitor, ExecutorPool.sharedExecutor));
    }
}
