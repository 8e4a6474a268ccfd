/*
 * Handles list-typed fields addressed by a raw offset, reading them with vt1.f and writing
 * replacements with vt1.a. The two-argument a makes the stored list growable and b seals it
 * against change. The three-argument a merges one object's list into another's through the
 * growable path. Each branch is chosen by the stored list's runtime type: zzeku, ut1, zzelv plus
 * zzekk, the wrapper class c, or any other List.
 */
package e.j.b.b.h.a;

import com.google.android.gms.internal.ads.zzekk;
import com.google.android.gms.internal.ads.zzeku;
import com.google.android.gms.internal.ads.zzelv;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class fs1 extends es1 {
  /**
   * Runtime class of the lists returned by Collections.unmodifiableList.
   */
  public static final Class<?> c =
          Collections.unmodifiableList(Collections.emptyList()).getClass();

  public fs1(gs1 unused) {
    super(null);
  }

  @Override
  public final <L> List<L> a(Object obj, long offset) {
    // Uses 10 as the extra capacity for any list that gets replaced.
    return a(obj, offset, 10);
  }

  @Override
  public final void b(Object obj, long offset) {
    List list = (List) vt1.f(obj, offset);
    List immutable;
    if (list instanceof zzeku) {
      immutable = ((zzeku) list).zzbhk();
    } else if (c.isAssignableFrom(list.getClass())) {
      // Already of the unmodifiable wrapper class, so it is left in place rather than wrapped
      // again.
      return;
    } else if ((list instanceof zzelv) && (list instanceof zzekk)) {
      zzekk protoList = (zzekk) list;
      if (protoList.zzbeb()) {
        protoList.zzbec();
      }
      return;
    } else {
      immutable = Collections.unmodifiableList(list);
    }
    vt1.a(obj, offset, immutable);
  }

  /**
   * Returns a list that accepts adds, storing any new one back at offset so later reads see it.
   * growthCode is extra capacity: an empty field becomes a new list sized growthCode, and a
   * 3-element list of class c becomes an ArrayList of capacity 13 holding those elements. Lists
   * matching no branch are returned as they are.
   */
  public static <L> List<L> a(Object obj, long offset, int growthCode) {
    List list = (List) vt1.f(obj, offset);
    List result;
    if (list.isEmpty()) {
      if (list instanceof zzeku) {
        result = new cs1(growthCode);
      } else if ((list instanceof zzelv) && (list instanceof zzekk)) {
        result = ((zzekk) list).zzft(growthCode);
      } else {
        result = new ArrayList<>(growthCode);
      }
      vt1.a(obj, offset, result);
    } else if (c.isAssignableFrom(list.getClass())) {
      ArrayList arrayList = new ArrayList<>(list.size() + growthCode);
      arrayList.addAll(list);
      result = arrayList;
      vt1.a(obj, offset, result);
    } else if (list instanceof ut1) {
      cs1 lazyList = new cs1(list.size() + growthCode);
      // lazyList is new, so its size is 0 and the elements are inserted at the start.
      lazyList.addAll(lazyList.size(), (ut1) list);
      result = lazyList;
      vt1.a(obj, offset, result);
    } else {
      if ((list instanceof zzelv) && (list instanceof zzekk)) {
        zzekk protoList = (zzekk) list;
        if (!protoList.zzbeb()) {
          result = protoList.zzft(list.size() + growthCode);
          vt1.a(obj, offset, result);
          return result;
        }
      }
      result = list;
    }
    return result;
  }

  /**
   * If obj's list was empty, obj2's own list object is stored into obj, so both fields then share
   * it; otherwise obj2's elements are appended, e.g. [x] and [y, z] give [x, y, z].
   */
  @Override
  public final <E> void a(Object obj, Object obj2, long offset) {
    List<E> sublist = (List) vt1.f(obj2, offset);
    List<E> mutableList = a(obj, offset, sublist.size());
    int size = mutableList.size();
    int size2 = sublist.size();
    if (size > 0 && size2 > 0) {
      mutableList.addAll(sublist);
    }
    if (size > 0) {
      sublist = mutableList;
    }
    vt1.a(obj, offset, sublist);
  }
}
