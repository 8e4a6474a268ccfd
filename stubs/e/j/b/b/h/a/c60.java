package e.j.b.b.h.a;

import com.google.android.gms.internal.ads.zzeoy;

/** Stand-in for the ads SDK's provider of a60 (c60): a() makes one; each get() a new a60. */
public final class c60 implements zzeoy<a60> {
    public static c60 a() {
        return new c60();
    }

    @Override
    public a60 get() {
        return new a60();
    }
}
