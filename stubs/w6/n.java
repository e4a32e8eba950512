// Stands in for kotlin.collections.CollectionsKt (the __IterablesKt part) under its minified name:
// l0 = collectionSizeOrDefault.
package w6;

import java.util.Collection;

public class n {
    protected n() {
    }

    public static int l0(Iterable items, int defaultSize) {
        return items instanceof Collection ? ((Collection) items).size() : defaultSize;
    }
}
