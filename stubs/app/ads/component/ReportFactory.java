package app.ads.component;

import com.google.android.gms.internal.ads.zzeoy;

/** Stand-in for the ads SDK's ReportFactory: a ReportProvider of 1 input, else a ResponseHolder. */
public final class ReportFactory implements zzeoy {
    private final Object[] inputs;

    public ReportFactory(Object... inputs) {
        this.inputs = inputs;
    }

    @Override
    public Object get() {
        return inputs.length == 1 ? new ReportProvider(inputs) : new ResponseHolder(inputs);
    }
}
