/*
 * Drives fs1, which works on a List field of a host object found by its raw field offset. a(obj,
 * offset) returns that list in writable form and stores any replacement back into the field.
 * b(obj, offset) freezes the list, and a(dst, src, offset) appends src's list onto dst's. Holder
 * supplies the field and offset() its offset. The three tests cover plain Java lists, lazy lists
 * and protobuf lists, which a and b each treat differently.
 */
package e.j.b.b.h.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.internal.ads.zzekk;
import com.google.android.gms.internal.ads.zzeku;
import com.google.android.gms.internal.ads.zzelv;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import sun.misc.Unsafe;

@RunWith(RobolectricTestRunner.class)
public class fs1Test {

    /**
     * Host object with a single list field, which fs1 reads and writes through its offset rather
     * than by name.
     */
    static final class Holder {
        List<Object> list;

        Holder(List<Object> list) {
            this.list = list;
        }
    }

    /**
     * A protobuf list that also implements zzelv; the third test shows that, with this interface,
     * a frozen list is copied rather than kept.
     */
    static final class PrimitiveList extends zzekk implements zzelv {
        PrimitiveList(Object... values) {
            super(values.length);
            addAll(Arrays.asList(values));
        }
    }

    /**
     * Computed once and valid only for Holder.list, so every call below passes a Holder.
     */
    private static final long OFFSET = offset();
    /**
     * Built with null; all three operations in these tests work on that instance.
     */
    private final fs1 lists = new fs1(null);

    private static long offset() {
        try {
            // Unsafe's instance is reached by reflection because it has no public getter;
            // objectFieldOffset gives the same raw offset fs1 expects.
            Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
            theUnsafe.setAccessible(true);
            return ((Unsafe) theUnsafe.get(null)).objectFieldOffset(Holder.class.getDeclaredField("list"));
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void listFieldIsMadeWritableFrozenAndMerged() {
        List<Object> empty = new ArrayList<>();
        Holder holder = new Holder(empty);
        // Even an empty ArrayList is swapped for a new list and stored back into holder.list; once
        // that list exists, a returns it unchanged.
        List<Object> writable = lists.a(holder, OFFSET);
        assertNotSame(empty, writable);
        assertSame(writable, holder.list);
        writable.add("a");
        assertSame(writable, lists.a(holder, OFFSET));

        // Freezing wraps the list so that add throws. Freezing again keeps the same wrapper, and a
        // then copies it into a new ArrayList with the same content.
        lists.b(holder, OFFSET);
        assertThrows(UnsupportedOperationException.class, () -> holder.list.add("b"));
        List<Object> frozen = holder.list;
        lists.b(holder, OFFSET);
        assertSame(frozen, holder.list);
        List<Object> copy = lists.a(holder, OFFSET);
        assertTrue(copy instanceof ArrayList);
        assertEquals(Collections.singletonList("a"), copy);

        // Merging appends the source's elements after the target's, so [a] plus [b, c] gives [a,
        // b, c]. An empty target takes the source list itself rather than a copy, and an empty
        // source leaves the target unchanged.
        lists.a(holder, new Holder(new ArrayList<>(Arrays.asList("b", "c"))), OFFSET);
        assertEquals(Arrays.asList("a", "b", "c"), holder.list);
        List<Object> others = new ArrayList<>(Collections.singletonList("d"));
        Holder emptyHolder = new Holder(Collections.emptyList());
        lists.a(emptyHolder, new Holder(others), OFFSET);
        assertSame(others, emptyHolder.list);
        lists.a(holder, new Holder(new ArrayList<>()), OFFSET);
        assertEquals(Arrays.asList("a", "b", "c"), holder.list);
    }

    @Test
    public void lazyListsAreReplacedByModifiableCopiesAndFrozenAsViews() {
        Holder holder = new Holder(new zzeku());
        // An empty zzeku is replaced by a cs1.
        assertTrue(lists.a(holder, OFFSET) instanceof cs1);

        zzeku lazy = new zzeku();
        lazy.add("x");
        holder.list = lazy;
        // Freezing a lazy list gives a read-only view, not a copy: y, added to lazy afterwards,
        // shows up in holder.list.
        lists.b(holder, OFFSET);
        assertThrows(UnsupportedOperationException.class, () -> holder.list.add("y"));
        lazy.add("y");
        assertEquals(Arrays.asList("x", "y"), holder.list);

        // A ut1 is likewise replaced by a cs1 that keeps its elements in order.
        holder.list = new ut1(Arrays.asList("p", "q"));
        List<Object> copy = lists.a(holder, OFFSET);
        assertTrue(copy instanceof cs1);
        assertEquals(Arrays.asList("p", "q"), copy);
    }

    @Test
    public void protobufListsAreCopiedOnlyWhenFrozenAndFrozenInPlace() {
        PrimitiveList empty = new PrimitiveList();
        Holder holder = new Holder(empty);
        // An empty protobuf list is swapped for a new zzekk, while a non-empty mutable one is
        // returned as it is.
        List<Object> fresh = lists.a(holder, OFFSET);
        assertNotSame(empty, fresh);
        assertTrue(fresh instanceof zzekk);

        PrimitiveList values = new PrimitiveList(1, 2);
        holder.list = values;
        assertSame(values, lists.a(holder, OFFSET));
        // Freezing marks the list itself, so the field keeps the same object and zzbeb turns
        // false. The next a returns a mutable copy, for which zzbeb is true.
        lists.b(holder, OFFSET);
        assertSame(values, holder.list);
        assertFalse(values.zzbeb());
        List<Object> copy = lists.a(holder, OFFSET);
        assertNotSame(values, copy);
        assertEquals(Arrays.asList(1, 2), copy);
        assertTrue(((zzekk) copy).zzbeb());

        // Without zzelv a frozen protobuf list is kept as it is, and freezing wraps it.
        zzekk plain = new zzekk(1);
        plain.add(3);
        plain.zzbec();
        holder.list = plain;
        assertSame(plain, lists.a(holder, OFFSET));
        lists.b(holder, OFFSET);
        assertNotSame(plain, holder.list);
        assertThrows(UnsupportedOperationException.class, () -> holder.list.add(4));
    }
}
