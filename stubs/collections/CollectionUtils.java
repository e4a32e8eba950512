// Stands in for kotlin.collections.CollectionsKt / ArraysKt functions under their readable renamed names; each
// hands on to the real function. The other renamed collection helpers (collections.ArrayUtils, ListUtils,
// CollectionUtils2, Iterables, app.collections.*, app.util.ArrayUtils, app.util.CollectionUtils) extend it.
package collections;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public class CollectionUtils {
    protected CollectionUtils() {
    }

    public static List take(Iterable items, int count) {
        return CollectionsKt.take(items, count);
    }

    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object elementOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static List plusAll(Collection items, Iterable elements) {
        return CollectionsKt.plus(items, elements);
    }

    public static List plusElement(Collection items, Object element) {
        return CollectionsKt.plus(items, element);
    }

    /** joinToString$default(separator, prefix, postfix, transform, mask) (see w6.l_2.F0). */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int mask) {
        return w6.l_2.F0(items, separator, prefix, postfix, transform, mask);
    }

    /**
     * For zero or one elements Kotlin's toList gives an immutable empty or singleton list, but
     * this always builds a new ArrayList.
     */
    public static List toList(Object[] elements) {
        return new ArrayList(Arrays.asList(elements));
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List asList(Object[] elements) {
        return Arrays.asList(elements);
    }

    public static List listOfNotNull(Object[] elements) {
        return w6.k_2.m0(elements);
    }

    public static int lastIndex(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static void throwCountOverflow() {
        CollectionsKt.throwCountOverflow();
    }

    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return w6.n.l0(items, defaultSize);
    }

    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return w6.n.l0(items, defaultSize);
    }

    public static int l0(Iterable items, int defaultSize) {
        return w6.n.l0(items, defaultSize);
    }
}
