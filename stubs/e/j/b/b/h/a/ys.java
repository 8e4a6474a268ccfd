package e.j.b.b.h.a;

import com.google.android.gms.internal.ads.zzeoy;

/** Stand-in for the ads SDK's provider ys: one instance a; each get() a new empty array (it has no inputs). */
public final class ys implements zzeoy {
    public static final ys a = new ys();

    @Override
    public Object get() {
        return new Object[0];
    }
}
