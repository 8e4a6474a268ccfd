package e.j.b.b.h.a;

import android.content.Context;
import android.view.View;

import com.google.android.gms.internal.ads.zzbgj;
import com.google.android.gms.internal.ads.zzbql;
import com.google.android.gms.internal.ads.zzdzb;
import com.google.android.gms.internal.ads.zzeos;
import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's provider of wv (yv): a(...) and each get() make a new wv of inputs. */
public final class yv implements zzeoy<wv> {
    private final Object[] inputs;

    public yv(zzeph<?> a, zzeph<?> b, zzeph<?> c, zzeph<?> d, zzeph<?> e, zzeph<?> f, zzeph<?> g,
            zzeph<?> h, zzeph<?> i, zzeph<?> j) {
        inputs = new Object[] {a, b, c, d, e, f, g, h, i, j};
    }

    public static wv a(nx source, Context context, t81 target, View view, zzbgj config, zzbql bql,
            w80 w, l60 listeners, zzeos<zu0> lazy, zzdzb executor) {
        return new wv(source, context, target, view, config, bql, w, listeners, lazy, executor);
    }

    @Override
    public wv get() {
        // This stub hands wv the providers themselves, where a Dagger factory would pass each
        // provider's get() result.
        return new wv(inputs);
    }
}
