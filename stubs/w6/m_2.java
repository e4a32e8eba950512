// Stands in for kotlin.collections.CollectionsKt (the __CollectionsKt part) under its minified name:
// f0 = listOf(vararg), e0 = lastIndex, j0 = throwCountOverflow, k0 = throwIndexOverflow.
package w6;

import java.util.List;
import kotlin.collections.CollectionsKt;

public class m_2 {
    protected m_2() {
    }

    public static List f0(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static int e0(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static void j0() {
        CollectionsKt.throwCountOverflow();
    }

    public static void k0() {
        CollectionsKt.throwIndexOverflow();
    }
}
