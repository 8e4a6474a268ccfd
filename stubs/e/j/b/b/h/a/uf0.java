package e.j.b.b.h.a;

import com.google.android.gms.internal.ads.zzeoy;

/** Stand-in for the ads SDK's provider of es's format name (uf0): one instance a; get() gives vf0.a(). */
public final class uf0 implements zzeoy<String> {
    public static final uf0 a = new uf0();

    @Override
    public String get() {
        return vf0.a();
    }
}
