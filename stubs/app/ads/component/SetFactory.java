package app.ads.component;

import com.google.android.gms.internal.ads.zzeph;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** Stand-in for the ads SDK's set provider: each get() makes a new set of all it was given. */
public final class SetFactory<T> implements zzeph<Set<T>> {
    private final List<zzeph<?>> singles;
    private final List<zzeph<?>> sets;

    public SetFactory(List<zzeph<?>> singles, List<zzeph<?>> sets) {
        this.singles = singles;
        this.sets = sets;
    }

    public static SetBuilder builder(int singles, int sets) {
        return new SetBuilder(singles, sets);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Set<T> get() {
        Set<T> result = new LinkedHashSet<>();
        for (zzeph<?> single : singles) {
            result.add((T) single.get());
        }
        for (zzeph<?> set : sets) {
            result.addAll((Collection<T>) set.get());
        }
        return result;
    }
}
