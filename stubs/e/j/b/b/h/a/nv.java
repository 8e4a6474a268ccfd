package e.j.b.b.h.a;

import com.google.android.gms.internal.ads.zzeoy;

/** Stand-in for the ads SDK's provider of nr's format name (nv): one instance a; get() gives kv.a(). */
public final class nv implements zzeoy<String> {
    public static final nv a = new nv();

    @Override
    public String get() {
        return kv.a();
    }
}
