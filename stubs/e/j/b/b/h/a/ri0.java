package e.j.b.b.h.a;

import com.google.android.gms.internal.ads.zzeoy;

/** Stand-in for the ads SDK's provider ri0: one instance a; each get() a new empty array (it has no inputs). */
public final class ri0 implements zzeoy {
    public static final ri0 a = new ri0();

    @Override
    public Object get() {
        return new Object[0];
    }
}
