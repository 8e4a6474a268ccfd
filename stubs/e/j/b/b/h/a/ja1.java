package e.j.b.b.h.a;

import android.content.Context;

/** Stand-in for the ads SDK's request configuration (ja1): its context and its other parts. */
public final class ja1 {
    public final Context context;
    public final Object[] parts;

    public ja1(Context context, Object... parts) {
        this.context = context;
        this.parts = parts;
    }
}
