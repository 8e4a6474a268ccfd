package e.j.b.b.h.a;

import com.google.android.gms.internal.ads.zzeoy;

/** Stand-in for the ads SDK's input-less provider (xb1.a): each get() copies its (no) inputs. */
public final class xb1 implements zzeoy<Object[]> {
    public static final xb1 a = new xb1();

    @Override
    public Object[] get() {
        return new Object[0];
    }
}
