package app.ads.component;

import com.google.android.gms.internal.ads.zzdzb;
import com.google.android.gms.internal.ads.zzeoy;

import e.j.b.b.h.a.ac1;

/** Stand-in for the ads SDK's background executor provider: get() gives the direct executor. */
public final class BackgroundExecutors implements zzeoy<zzdzb> {
    public static final BackgroundExecutors PROVIDER = new BackgroundExecutors();

    @Override
    public zzdzb get() {
        return ac1.a();
    }
}
