package e.j.b.b.h.a;

import java.util.ArrayList;

/** Stand-in for the ads SDK's modifiable list of a list field, made with an initial capacity. */
public final class cs1 extends ArrayList<Object> {
    public cs1(int capacity) {
        super(capacity);
    }
}
