package e.j.b.b.h.a;

import com.google.android.gms.internal.ads.zzeoy;

/** Stand-in for the ads SDK's provider of g72.a (lv): one instance a; each get() makes a new g72.a. */
public final class lv implements zzeoy<g72.a> {
    public static final lv a = new lv();

    @Override
    public g72.a get() {
        return new g72.a();
    }
}
