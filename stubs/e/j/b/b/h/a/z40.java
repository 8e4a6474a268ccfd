package e.j.b.b.h.a;

import android.content.Context;

import com.google.android.gms.internal.ads.zzbvs;
import com.google.android.gms.internal.ads.zzdls;

import java.util.LinkedHashSet;
import java.util.Set;

/** Stand-in for the ads SDK's listener module (z40) of a Context: details l, listeners e. */
public final class z40 {
    public final zzdls l;
    public final Set<h60<zzbvs>> e = new LinkedHashSet<>();

    public z40(Context context) {
        this.l = new zzdls(context);
    }
}
