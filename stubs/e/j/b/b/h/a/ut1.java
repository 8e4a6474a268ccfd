package e.j.b.b.h.a;

import java.util.AbstractList;
import java.util.List;

/** Stand-in for the ads SDK's read-only view of a list field: reads go to the list it wraps. */
public final class ut1 extends AbstractList<Object> {
    private final List<?> list;

    public ut1(List<?> list) {
        this.list = list;
    }

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }
}
