package e.j.b.b.h.a;

import java.util.List;

/** Stand-in for the ads SDK's base of list-field helpers: the three methods that fs1 gives. */
public abstract class es1 {
    public es1(gs1 unused) {
    }

    public abstract <L> List<L> a(Object obj, long offset);

    public abstract void b(Object obj, long offset);

    public abstract <E> void a(Object obj, Object obj2, long offset);
}
