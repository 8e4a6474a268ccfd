package app.ads.component;

import com.google.android.gms.internal.ads.zzeoy;

/** Stand-in for the ads SDK's provider of no values: one instance, get() gives an empty array. */
public final class EmptyValues implements zzeoy<Object[]> {
    public static final EmptyValues INSTANCE = new EmptyValues();

    @Override
    public Object[] get() {
        return new Object[0];
    }
}
