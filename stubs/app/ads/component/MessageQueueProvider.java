package app.ads.component;

import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's provider of a zzbuy Listener: each get() makes a new one. */
public final class MessageQueueProvider extends PairedListenerFactory {
    public MessageQueueProvider(MessageQueue queue, zzeph<?> version) {
        super(false, queue, version);
    }
}
