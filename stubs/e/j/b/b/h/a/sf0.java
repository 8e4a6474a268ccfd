package e.j.b.b.h.a;

import com.google.android.gms.internal.ads.zzeoy;

/** Stand-in for the ads SDK's provider of g72.a (sf0): one instance a; each get() makes a new g72.a. */
public final class sf0 implements zzeoy<g72.a> {
    public static final sf0 a = new sf0();

    @Override
    public g72.a get() {
        return new g72.a();
    }
}
