package e.j.b.b.h.a;

import com.google.android.gms.internal.ads.zzeoy;

/** Stand-in for the ads SDK's provider of i30 (c40.a): each get() makes a new i30. */
public final class c40 implements zzeoy<i30> {
    public static final c40 a = new c40();

    @Override
    public i30 get() {
        return new i30();
    }
}
