package e.j.b.b.h.a;

import com.google.android.gms.internal.ads.zzeoy;

/** Stand-in for the ads SDK's provider of ao0 (co0): one instance a; each get() makes a new ao0. */
public final class co0 implements zzeoy<ao0> {
    public static final co0 a = new co0();

    @Override
    public ao0 get() {
        return new ao0();
    }
}
