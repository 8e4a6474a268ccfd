package app.ads.component;

import com.google.android.gms.internal.ads.zzeos;
import com.google.android.gms.internal.ads.zzeph;

/** Stand-in for the ads SDK's scoping: a wrapper calls its provider once and keeps the result. */
public final class Providers<T> implements zzeph<T>, zzeos<T> {
    /**
     * get works as a double-checked lock on the volatile value, so a null result is not kept and
     * the provider runs again.
     */
    private final zzeph<T> provider;
    private volatile T value;

    public Providers(zzeph<T> provider) {
        this.provider = provider;
    }

    public static <T> zzeph<T> create(zzeph<T> provider) {
        return new Providers<>(provider);
    }

    public static <T> zzeph<T> of(zzeph<T> provider) {
        return new Providers<>(provider);
    }

    public static <T> zzeph<T> scoped(zzeph<T> provider) {
        return new Providers<>(provider);
    }

    public static <T> zzeph<T> memoize(zzeph<T> provider) {
        return new Providers<>(provider);
    }

    @Override
    public T get() {
        T result = value;
        if (result == null) {
            synchronized (this) {
                result = value;
                if (result == null) {
                    result = provider.get();
                    value = result;
                }
            }
        }
        return result;
    }
}
