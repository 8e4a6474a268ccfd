package app.ads.component;

import com.google.android.gms.internal.ads.zzeoy;

/** Stand-in for the ads SDK's provider of no lists: one instance, get() gives an empty array. */
public final class ListProviders implements zzeoy<Object[]> {
    public static final ListProviders INSTANCE = new ListProviders();

    @Override
    public Object[] get() {
        return new Object[0];
    }
}
