package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public abstract class OoOo00OOo0 extends ooOoOo0ooOO {
    /**
     * Lists use indexOf; other iterables are walked in order. Returns -1 when absent.
     */
    public static final int OO0Oo00OO(Iterable iterable, Object element) {
        y2.oo0OOooO(iterable, "<this>");
        if (iterable instanceof List) {
            return ((List) iterable).indexOf(element);
        }
        int index = 0;
        for (Object item : iterable) {
            // index goes negative only after int overflow, which is passed to o00OoOo.OOooOO0O().
            if (index < 0) {
                o00OoOo.OOooOO0O();
            }
            if (y2.OOO0(element, item)) {
                return index;
            }
            index++;
        }
        return -1;
    }

    /**
     * Collections answer through contains; everything else falls back to the index search.
     */
    public static boolean OOOooOOoO0O(Iterable iterable, Object element) {
        y2.oo0OOooO(iterable, "<this>");
        if (iterable instanceof Collection) {
            return ((Collection) iterable).contains(element);
        }
        return OO0Oo00OO(iterable, element) >= 0;
    }

    public static List o0OOOoO(Iterable iterable, Iterable other) {
        y2.oo0OOooO(iterable, "<this>");
        y2.oo0OOooO(other, "other");
        Iterator it = iterable.iterator();
        Iterator it2 = other.iterator();
        ArrayList arrayList = new ArrayList(Math.min(O00OoOooo.O00(iterable, 10), O00OoOooo.O00(other, 10)));
        // Pairing stops at the shorter input: 3 and 5 elements give 3 pairs.
        while (it.hasNext() && it2.hasNext()) {
            arrayList.add(vy.OOO0(it.next(), it2.next()));
        }
        return arrayList;
    }
}
