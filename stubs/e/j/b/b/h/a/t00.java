package e.j.b.b.h.a;

import com.google.android.gms.internal.ads.zzeoy;

/** Stand-in for the ads SDK's provider of k91 (t00): a(module) and each get() make a new k91. */
public final class t00 implements zzeoy<k91> {
    private final n00 module;

    public t00(n00 module) {
        this.module = module;
    }

    public static k91 a(n00 module) {
        return new k91(module);
    }

    @Override
    public k91 get() {
        return a(module);
    }
}
