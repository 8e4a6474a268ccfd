package app.ads.component;

import com.google.android.gms.internal.ads.zzdzb;
import com.google.android.gms.internal.ads.zzeoy;

import e.j.b.b.h.a.zb1;

/** Stand-in for the ads SDK's NoOps: its instance is the direct executor's provider, zb1.a. */
public final class NoOps {
    public static final zzeoy<zzdzb> instance = zb1.a;
}
