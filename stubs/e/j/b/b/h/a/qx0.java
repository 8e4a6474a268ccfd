package e.j.b.b.h.a;

import com.google.android.gms.internal.ads.zzdgx;

/** Stand-in for the ads SDK's signal source qx0, a zzdgx: it holds the parts it was made from. */
public final class qx0 implements zzdgx<Object> {
    public final Object[] parts;

    public qx0(Object... parts) {
        this.parts = parts;
    }
}
