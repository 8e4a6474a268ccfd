package e.j.b.b.h.a;

import com.google.android.gms.internal.ads.zzeoy;

import java.util.List;

/** Stand-in for the ads SDK's provider of a name list (yk0): one instance a; get() gives vk0.a(). */
public final class yk0 implements zzeoy<List<String>> {
    public static final yk0 a = new yk0();

    @Override
    public List<String> get() {
        return vk0.a();
    }
}
