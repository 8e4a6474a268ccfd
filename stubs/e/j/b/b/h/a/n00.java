package e.j.b.b.h.a;

import android.content.Context;
import android.os.Bundle;

/** Stand-in for the ads SDK's ad config module (n00), made from a Context: extras c, package d. */
public final class n00 {
    public final Bundle c;
    public final String d;

    public n00(Context context) {
        this.c = new Bundle();
        this.d = context.getPackageName();
    }

    public static final class a {
        public final Object[] parts;

        public a(Object... parts) {
            this.parts = parts;
        }
    }
}
