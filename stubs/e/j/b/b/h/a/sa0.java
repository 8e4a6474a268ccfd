package e.j.b.b.h.a;

import android.content.Context;
import android.view.View;

/** Stand-in for the ads SDK's view module (sa0) of a Context: it keeps a View of it. */
public final class sa0 {
    final View view;

    public sa0(Context context) {
        view = new View(context);
    }
}
