package e.j.b.b.h.a;

import com.google.android.gms.internal.ads.zzdgx;

/** Stand-in for the ads SDK's signal source g01, a zzdgx: it holds the parts it was made from. */
public final class g01 implements zzdgx<Object> {
    public final Object[] parts;

    public g01(Object... parts) {
        this.parts = parts;
    }
}
