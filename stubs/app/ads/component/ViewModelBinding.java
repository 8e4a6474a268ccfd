package app.ads.component;

import android.content.Context;
import android.view.View;

/** Stand-in for the ads SDK's view model binding module: it holds the ad's view. */
public final class ViewModelBinding {
    public final View view;

    public ViewModelBinding(Context context) {
        this.view = new View(context);
    }
}
