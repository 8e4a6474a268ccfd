package app.ads.component;

import com.google.android.gms.internal.ads.zzeoy;

/** Stand-in for the ads SDK's LogHolderFactory: get() gives a new ScriptHolder of its inputs. */
public final class LogHolderFactory implements zzeoy<ScriptHolder> {
    private final Object[] inputs;

    public LogHolderFactory(ViewBinder binder) {
        inputs = new Object[] {binder};
    }

    @Override
    public ScriptHolder get() {
        return new ScriptHolder(inputs);
    }
}
