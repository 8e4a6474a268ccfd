package e.j.b.b.h.a;

import com.google.android.gms.internal.ads.zzeoy;

/** Stand-in for the ads SDK's provider of ec1 (dc1): one instance a; get() gives ec1.a(). */
public final class dc1 implements zzeoy<ec1> {
    public static final dc1 a = new dc1();

    @Override
    public ec1 get() {
        return ec1.a();
    }
}
