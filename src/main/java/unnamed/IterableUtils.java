/*
 * Kotlin-style helpers over raw Iterables: indexOf and contains take the quickest path the runtime
 * type allows, and zip pairs two iterables into kotlin Pairs. Every method first rejects a null
 * receiver through Intrinsics.checkNotNullParameter.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class IterableUtils {
    /**
     * Lists use indexOf; other iterables are walked in order. Returns -1 when absent.
     */
    public static final int indexOf(Iterable iterable, Object element) {
        Intrinsics.checkNotNullParameter(iterable, "<this>");
        if (iterable instanceof List) {
            return ((List) iterable).indexOf(element);
        }
        int index = 0;
        for (Object item : iterable) {
            // index goes negative only after int overflow, which
            // CollectionsKt.throwIndexOverflow() reports.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
            }
            // Intrinsics.areEqual treats two nulls as equal, so a search for null finds the first
            // null item.
            if (Intrinsics.areEqual(element, item)) {
                return index;
            }
            index++;
        }
        return -1;
    }

    /**
     * Collections answer through contains; everything else falls back to the index search.
     */
    public static boolean contains(Iterable iterable, Object element) {
        Intrinsics.checkNotNullParameter(iterable, "<this>");
        if (iterable instanceof Collection) {
            return ((Collection) iterable).contains(element);
        }
        return indexOf(iterable, element) >= 0;
    }

    public static List zip(Iterable iterable, Iterable other) {
        Intrinsics.checkNotNullParameter(iterable, "<this>");
        Intrinsics.checkNotNullParameter(other, "other");
        Iterator it = iterable.iterator();
        Iterator it2 = other.iterator();
        // Capacity is the smaller known size, and collectionSizeOrDefault uses 10 for a
        // non-Collection, so a list of 4 zipped with a plain iterable starts at capacity 4.
        ArrayList arrayList = new ArrayList(Math.min(CollectionsKt.collectionSizeOrDefault(iterable, 10), CollectionsKt.collectionSizeOrDefault(other, 10)));
        // Pairing stops at the shorter input: 3 and 5 elements give 3 pairs.
        while (it.hasNext() && it2.hasNext()) {
            // TuplesKt.to builds a kotlin Pair whose first value comes from iterable and whose
            // second comes from other.
            arrayList.add(TuplesKt.to(it.next(), it2.next()));
        }
        return arrayList;
    }
}
