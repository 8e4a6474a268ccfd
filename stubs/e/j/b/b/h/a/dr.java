package e.j.b.b.h.a;

import com.google.android.gms.internal.ads.zzeoy;

/** Stand-in for the ads SDK's provider dr: one instance a; each get() a new empty array (it has no inputs). */
public final class dr implements zzeoy {
    public static final dr a = new dr();

    @Override
    public Object get() {
        return new Object[0];
    }
}
