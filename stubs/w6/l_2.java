// Stands in for kotlin.collections.CollectionsKt (the ___CollectionsKt part) under its minified name. Each
// member hands on to the real function: F0 = joinToString$default, Q0 = take, z0 = first, A0 = firstOrNull,
// B0 = getOrNull, G0 = last, H0 = lastOrNull, J0 = minOrNull, K0 = minus(element), L0 = plus(elements),
// M0 = plus(element), P0 = sortedWith, R0 = takeLast, U0 = toList, V0 = toMutableList, X0 = toMutableSet,
// Y0 = toSet, u0 = chunked.
package w6;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public class l_2 {
    protected l_2() {
    }

    /** joinToString(separator, prefix, postfix, limit = -1, truncated = "...", transform); mask bits leave arguments out. */
    public static String F0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        if ((mask & 1) != 0 || separator == null) {
            separator = ", ";
        }
        if ((mask & 2) != 0 || prefix == null) {
            prefix = "";
        }
        if ((mask & 4) != 0 || postfix == null) {
            postfix = "";
        }
        if ((mask & 32) != 0) {
            transform = null;
        }
        return CollectionsKt.joinToString(items, separator, prefix, postfix, -1, "...", transform);
    }

    public static List Q0(Iterable items, int count) {
        return CollectionsKt.take(items, count);
    }

    public static Object z0(List list) {
        return CollectionsKt.first(list);
    }

    public static Object A0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object B0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static Object G0(List list) {
        return CollectionsKt.last(list);
    }

    public static Object H0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static Comparable J0(Iterable items) {
        Comparable min = null;
        for (Object item : items) {
            if (min == null || ((Comparable) item).compareTo(min) < 0) {
                min = (Comparable) item;
            }
        }
        return min;
    }

    public static ArrayList K0(Iterable items, Object element) {
        return new ArrayList(CollectionsKt.minus(items, element));
    }

    public static ArrayList L0(Collection items, Iterable elements) {
        return new ArrayList(CollectionsKt.plus(items, elements));
    }

    public static ArrayList M0(Collection items, Object element) {
        return new ArrayList(CollectionsKt.plus(items, element));
    }

    public static List P0(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static List R0(int count, List list) {
        return CollectionsKt.takeLast(list, count);
    }

    public static List U0(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static ArrayList V0(Collection items) {
        return new ArrayList(items);
    }

    public static LinkedHashSet X0(Iterable items) {
        LinkedHashSet set = new LinkedHashSet();
        for (Object item : items) {
            set.add(item);
        }
        return set;
    }

    public static Set Y0(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    public static ArrayList u0(int size, Iterable items) {
        return new ArrayList(CollectionsKt.chunked(items, size));
    }
}
