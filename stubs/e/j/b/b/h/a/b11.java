package e.j.b.b.h.a;

import com.google.android.gms.internal.ads.zzdgx;

/** Stand-in for the ads SDK's signal source b11, a zzdgx: it holds the parts it was made from. */
public final class b11 implements zzdgx<Object> {
    public final Object[] parts;

    public b11(Object... parts) {
        this.parts = parts;
    }
}
