package app.ads.component;

import com.google.android.gms.internal.ads.zzeoy;
import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's provider of CompletionListeners: each get() makes a new one. */
public final class CompletionListenersFactory implements zzeoy<CompletionListeners> {
    private final Object[] inputs;

    public CompletionListenersFactory(zzeph<?> completionListenerSet) {
        inputs = new Object[] {completionListenerSet};
    }

    @Override
    public CompletionListeners get() {
        return new CompletionListeners(inputs);
    }
}
