package e.j.b.b.h.a;

import android.content.Context;

import com.google.android.gms.internal.ads.zzeoy;

/** Stand-in for the ads SDK's provider of vl0 (zk0): get() and a(context) make a new vl0. */
public final class zk0 implements zzeoy<vl0> {
    private final Object context;

    public zk0(Object context) {
        this.context = context;
    }

    public static vl0 a(Context context) {
        return new vl0(context);
    }

    @Override
    public vl0 get() {
        return new vl0(context);
    }
}
