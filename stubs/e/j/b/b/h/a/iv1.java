package e.j.b.b.h.a;

import com.google.android.gms.internal.ads.zzeph;

import app.ads.component.SetFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/** Stand-in for the ads SDK's set builder (iv1): the caller fills lists a and b, a() builds. */
public final class iv1 {
    public final List<zzeph<?>> a;
    public final List<zzeph<?>> b;

    iv1(int singles, int sets) {
        a = new ArrayList<>(singles);
        b = new ArrayList<>(sets);
    }

    public <T> zzeph<Set<T>> a() {
        return new SetFactory<>(a, b);
    }
}
