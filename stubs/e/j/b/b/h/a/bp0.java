package e.j.b.b.h.a;

import com.google.android.gms.internal.ads.zzeoy;

/** Stand-in for the ads SDK's provider of zo0 (bp0): one instance a; each get() makes a new zo0. */
public final class bp0 implements zzeoy<zo0> {
    public static final bp0 a = new bp0();

    @Override
    public zo0 get() {
        return new zo0();
    }
}
