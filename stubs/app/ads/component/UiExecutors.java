package app.ads.component;

import com.google.android.gms.internal.ads.zzdzb;
import com.google.android.gms.internal.ads.zzeoy;

import e.j.b.b.h.a.ac1;

/** Stand-in for the ads SDK's UI executor provider: get() gives the direct executor. */
public final class UiExecutors implements zzeoy<zzdzb> {
    public static final UiExecutors PROVIDER = new UiExecutors();

    @Override
    public zzdzb get() {
        return ac1.a();
    }
}
