package e.j.b.b.h.a;

import com.google.android.gms.internal.ads.zzeoy;

import java.util.UUID;

/** Stand-in for the ads SDK's provider of a request id (bl0): one instance a; each get() a new id. */
public final class bl0 implements zzeoy<String> {
    public static final bl0 a = new bl0();

    @Override
    public String get() {
        return UUID.randomUUID().toString();
    }
}
