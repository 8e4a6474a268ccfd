package e.j.b.b.h.a;

import android.content.Context;
import android.view.View;

import com.google.android.gms.internal.ads.zzbgj;
import com.google.android.gms.internal.ads.zzbql;

import java.util.Set;

/** Stand-in for the ads SDK's view module (xv) of a Context: values a to d; a(set) an i20. */
public final class xv {
    public zzbql a;
    public View b;
    public t81 c;
    public zzbgj d;

    public xv(Context context) {
        a = new zzbql(context);
        b = new View(context);
        c = new t81(context);
        d = new zzbgj(context);
    }

    public i20 a(Set<?> listeners) {
        return new i20(listeners);
    }
}
