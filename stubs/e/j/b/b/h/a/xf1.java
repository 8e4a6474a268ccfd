package e.j.b.b.h.a;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

/** Stand-in for the ads SDK's unmodifiable set (xf1), in the order its members were given. */
public class xf1<E> extends AbstractSet<E> {
    private final Set<E> members;

    protected xf1(Collection<? extends E> members) {
        this.members = Collections.unmodifiableSet(new LinkedHashSet<>(members));
    }

    @SafeVarargs
    public static <E> xf1<E> a(E e1, E e2, E e3, E e4, E e5, E e6, E... others) {
        Set<E> members = new LinkedHashSet<>(Arrays.asList(e1, e2, e3, e4, e5, e6));
        members.addAll(Arrays.asList(others));
        return new xf1<>(members);
    }

    public static ag1 b(int expectedSize) {
        return new ag1(expectedSize);
    }

    @Override
    public Iterator<E> iterator() {
        return members.iterator();
    }

    @Override
    public int size() {
        return members.size();
    }
}
