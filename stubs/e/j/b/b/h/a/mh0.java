package e.j.b.b.h.a;

import com.google.android.gms.internal.ads.zzeoy;

/** Stand-in for the ads SDK's provider of ii0 (mh0): one instance a; each get() makes a new ii0. */
public final class mh0 implements zzeoy<ii0> {
    public static final mh0 a = new mh0();

    @Override
    public ii0 get() {
        return new ii0();
    }
}
