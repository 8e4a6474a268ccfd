package app.ads.component;

import com.google.android.gms.internal.ads.zzeoy;

/** Stand-in for the ads SDK's ConfigFactory: a HookProvider of 1 input, else a FrameProvider. */
public final class ConfigFactory implements zzeoy {
    private final Object[] inputs;

    public ConfigFactory(Object... inputs) {
        this.inputs = inputs;
    }

    @Override
    public Object get() {
        return inputs.length == 1 ? new HookProvider(inputs) : new FrameProvider(inputs);
    }
}
