package app.ads.component;

import android.view.View;

/** Stand-in for the ads SDK's service host module: it holds the view that hosts the ad. */
public final class ServiceHostModule {
    public final View view;

    public ServiceHostModule(View view) {
        this.view = view;
    }
}
