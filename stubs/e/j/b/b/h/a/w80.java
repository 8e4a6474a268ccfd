package e.j.b.b.h.a;

import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's w80: b(x) makes one of x; it holds its parts. */
public final class w80 {
    public final Object[] parts;

    public w80(Object... parts) {
        this.parts = parts;
    }

    public static w80 b(zzeph<?> source) {
        return new w80(source);
    }
}
