package app.ads.component;

import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's provider of MetadataHolder: each get() makes a new one. */
public final class MetadataFactory implements zzeoy<MetadataHolder> {
    private final Object[] inputs;

    public MetadataFactory(zzeph<?> listeners) {
        inputs = new Object[] {listeners};
    }

    @Override
    public MetadataHolder get() {
        return new MetadataHolder(inputs);
    }
}
