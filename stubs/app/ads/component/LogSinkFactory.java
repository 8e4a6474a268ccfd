package app.ads.component;

import com.google.android.gms.internal.ads.zzeoy;

/** Stand-in for the ads SDK's LogSinkFactory: get() gives a new ScriptProvider of its inputs. */
public final class LogSinkFactory implements zzeoy<ScriptProvider> {
    private final Object[] inputs;

    public LogSinkFactory(ViewBinder binder) {
        inputs = new Object[] {binder};
    }

    @Override
    public ScriptProvider get() {
        return new ScriptProvider(inputs);
    }
}
