package app.ads.component;

import com.google.android.gms.internal.ads.zzeoy;

/** Stand-in for the ads SDK's AdSuppliers provider, a singleton: get() gives a new empty array. */
public final class AdSuppliers implements zzeoy<Object[]> {
    public static final AdSuppliers instance = new AdSuppliers();

    @Override
    public Object[] get() {
        return new Object[0];
    }
}
