package app.ads.component;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** Stand-in for the ads SDK's listener set builder: add and addAll collect what build() sets. */
public final class ListenerSetBuilder {
    private final List<Object> members;

    ListenerSetBuilder(int expectedSize) {
        members = new ArrayList<>(expectedSize);
    }

    public void add(Object member) {
        members.add(member);
    }

    public void addAll(Collection<?> members) {
        this.members.addAll(members);
    }

    public ListenerSet<Object> build() {
        return new ListenerSet<>(members);
    }
}
