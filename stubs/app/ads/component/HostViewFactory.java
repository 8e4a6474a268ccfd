package app.ads.component;

import android.view.View;

import com.google.android.gms.internal.ads.zzeoy;

/** Stand-in for the ads SDK's host view provider: get() gives the service host's view. */
public final class HostViewFactory implements zzeoy<View> {
    private final ServiceHostModule serviceHost;

    public HostViewFactory(ServiceHostModule serviceHost) {
        this.serviceHost = serviceHost;
    }

    @Override
    public View get() {
        return serviceHost.view;
    }
}
