package e.j.b.b.h.a;

import com.google.android.gms.internal.ads.zzeoy;

/** Stand-in for the ads SDK's provider f70: one instance a; each get() a new empty array (it has no inputs). */
public final class f70 implements zzeoy {
    public static final f70 a = new f70();

    @Override
    public Object get() {
        return new Object[0];
    }
}
