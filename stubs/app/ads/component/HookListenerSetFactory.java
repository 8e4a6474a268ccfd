package app.ads.component;

import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's provider of a set of one zzp Listener, new on each get(). */
public final class HookListenerSetFactory extends PairedListenerFactory {
    public HookListenerSetFactory(zzeph<?> sender, zzeph<?> executor, zzeph<?> json) {
        super(true, sender, executor, json);
    }

    public static HookListenerSetFactory create(zzeph<?> sender, zzeph<?> executor, zzeph<?> json) {
        return new HookListenerSetFactory(sender, executor, json);
    }
}
