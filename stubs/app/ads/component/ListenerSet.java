package app.ads.component;

import java.util.Collection;
import java.util.LinkedHashSet;

/** Stand-in for the ads SDK's listener set: its members in the order they were added. */
public final class ListenerSet<E> extends LinkedHashSet<E> {
    ListenerSet(Collection<? extends E> members) {
        super(members);
    }

    public static ListenerSetBuilder builder(int expectedSize) {
        return new ListenerSetBuilder(expectedSize);
    }
}
