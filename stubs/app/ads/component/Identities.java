package app.ads.component;

import com.google.android.gms.internal.ads.zzeoy;

/** Stand-in for the ads SDK's Identities provider, a singleton: get() gives a new empty array. */
public final class Identities implements zzeoy<Object[]> {
    public static final Identities instance = new Identities();

    @Override
    public Object[] get() {
        return new Object[0];
    }
}
