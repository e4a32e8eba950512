// Stands in for kotlin.collections.CollectionsKt (the __MutableCollectionsKt part) under its minified name:
// n0(elements, destination) = destination.addAll(elements), q0(list, predicate) = removeAll(predicate).
package w6;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public class r_2 {
    protected r_2() {
    }

    public static boolean n0(Iterable elements, Collection destination) {
        return CollectionsKt.addAll(destination, elements);
    }

    public static boolean q0(List list, Function1 predicate) {
        return CollectionsKt.removeAll(list, predicate);
    }
}
