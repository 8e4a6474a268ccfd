package e.j.b.b.h.a;

import android.content.Context;

/** Stand-in for the ads SDK's request configuration module (la1): the context it was made from. */
public final class la1 {
    public final Context context;

    public la1(Context context) {
        this.context = context;
    }
}
