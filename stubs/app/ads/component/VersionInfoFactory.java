package app.ads.component;

import com.google.android.gms.internal.ads.zzeoy;

/** Stand-in for the ads SDK's provider of VersionInfo: each get() makes a new one of its inputs. */
public final class VersionInfoFactory implements zzeoy<VersionInfo> {
    private final Object[] inputs;

    public VersionInfoFactory(Object... inputs) {
        this.inputs = inputs;
    }

    @Override
    public VersionInfo get() {
        return new VersionInfo(inputs);
    }
}
