package app.ads.component;

import com.google.android.gms.internal.ads.zzeoy;

/** Stand-in for the ads SDK's provider of AdExecutor, a singleton: each get() makes a new one. */
public final class AdExecutorFactory implements zzeoy<AdExecutor> {
    public static final AdExecutorFactory instance = new AdExecutorFactory();

    @Override
    public AdExecutor get() {
        return new AdExecutor();
    }
}
