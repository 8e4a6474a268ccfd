package e.j.b.b.h.a;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the ads SDK's set builder (ag): a(x) adds x, a(set) its members, a() builds. */
public class ag {
    private final List<Object> members;

    protected ag(int expectedSize) {
        members = new ArrayList<>(expectedSize);
    }

    public void a(Object member) {
        members.add(member);
    }

    public void a(Iterable<?> members) {
        for (Object member : members) {
            this.members.add(member);
        }
    }

    public xf1<Object> a() {
        return new xf1<>(members);
    }
}
