package app.ads.component;

import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's delegate provider: get() forwards to the target set later. */
public final class DelegateProvider<T> implements zzeph<T> {
    private zzeph<T> target;

    public static <T> void set(zzeph<T> delegate, zzeph<T> target) {
        ((DelegateProvider<T>) delegate).target = target;
    }

    @Override
    public T get() {
        return target.get();
    }
}
