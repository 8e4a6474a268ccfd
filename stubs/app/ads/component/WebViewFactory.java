package app.ads.component;

import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's WebViewFactory: get() gives a new ReportProvider of its inputs. */
public final class WebViewFactory implements zzeoy<ReportProvider> {
    private final Object[] inputs;

    public WebViewFactory(zzeph<?> listeners) {
        inputs = new Object[] {listeners};
    }

    @Override
    public ReportProvider get() {
        return new ReportProvider(inputs);
    }
}
