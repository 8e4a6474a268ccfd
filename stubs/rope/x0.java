package rope;

import com.google.protobuf.Internal;

import java.util.AbstractList;
import java.util.Collections;

/** Stand-in for protobuf's list field: h is the empty list that list fields start from, and refuses changes. */
public final class x0<E> extends AbstractList<E> implements Internal.ProtobufList<E> {
    public static final x0<Object> h = new x0<>();

    private x0() {
    }

    @Override
    public E get(int index) {
        return Collections.<E>emptyList().get(index);
    }

    @Override
    public int size() {
        return 0;
    }
}
